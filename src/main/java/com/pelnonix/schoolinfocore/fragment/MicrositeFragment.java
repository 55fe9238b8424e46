/*
 * Plain class with one handler taking a NetworkStateChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class MicrositeFragment {
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }
}
