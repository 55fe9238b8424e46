/*
 * Plain class with one handler that accepts a LocationProviderChangedEvent and leaves it unread.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class PortalAppActivity {
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
