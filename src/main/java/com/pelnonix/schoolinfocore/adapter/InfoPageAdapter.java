/*
 * Plain class with one handler whose parameter is an InfoPagesChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageAdapter {
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }
}
