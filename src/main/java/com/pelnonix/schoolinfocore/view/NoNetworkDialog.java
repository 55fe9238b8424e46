/*
 * Declares one public handler for NetworkStateChangedEvent with an empty body.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class NoNetworkDialog {
    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
