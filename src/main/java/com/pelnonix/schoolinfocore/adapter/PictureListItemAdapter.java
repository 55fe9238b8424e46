/*
 * Plain class with one handler whose parameter is a PicturesChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

public class PictureListItemAdapter {
    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
