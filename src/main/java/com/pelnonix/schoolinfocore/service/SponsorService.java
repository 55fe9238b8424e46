/*
 * Declares one public handler for SponsorsChangedEvent with an empty body.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorService {
    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
