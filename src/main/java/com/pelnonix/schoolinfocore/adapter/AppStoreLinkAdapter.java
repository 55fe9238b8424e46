/*
 * Plain class with one handler taking an AppStoreLinksChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

public class AppStoreLinkAdapter {
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
    }
}
