/*
 * Plain class with one handler taking a SponsorsChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorAdapter {
    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
