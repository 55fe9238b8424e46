/*
 * Declares a public handler for ResourceSetChangedEvent with an empty body.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

public class ContentManager {
    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
