/*
 * Plain class with one handler whose parameter is a FormsChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

public class FormListItemAdapter {
    public void onContactsUpdated(FormsChangedEvent event) {
    }
}
