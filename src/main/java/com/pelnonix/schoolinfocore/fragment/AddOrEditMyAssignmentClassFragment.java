/*
 * Plain class with one handler taking a ContactsChangedEvent; the body leaves the event unread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class AddOrEditMyAssignmentClassFragment {
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
