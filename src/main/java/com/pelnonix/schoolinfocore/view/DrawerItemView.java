/*
 * Declares two public handlers, one for content updates and one for content the user has seen, and
 * both bodies are empty.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

public class DrawerItemView {
    public void onContentUpdated(ContentUpdatedEvent event) {
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
    }
}
