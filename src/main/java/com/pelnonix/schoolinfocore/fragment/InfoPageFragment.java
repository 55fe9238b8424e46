/*
 * Plain class with one handler taking an InfoPagesChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageFragment {
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }
}
