/*
 * Plain class with one handler taking a DocumentsChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

public class DocumentListItemAdapter {
    public void onDocumentsUpdated(DocumentsChangedEvent event) {
    }
}
