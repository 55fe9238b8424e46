/*
 * Plain class with one handler taking a CalendarsChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class EventsFragment {
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }
}
