/*
 * Plain class with one handler that accepts a LocationProviderChangedEvent and does nothing with
 * it.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class DistrictSetupActivity {
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
