/*
 * Plain class with one handler whose parameter is a QuickLinksChangedEvent; the body does nothing.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

public class QuickLinkListItemAdapter {
    public void onContactsUpdated(QuickLinksChangedEvent event) {
    }
}
