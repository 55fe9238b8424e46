/*
 * Plain class with one handler taking a CalendarsChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class CalendarAdapter {
    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }
}
