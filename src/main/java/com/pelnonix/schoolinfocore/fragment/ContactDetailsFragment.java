/*
 * Plain class with one handler taking a ContactsChangedEvent; the body leaves the event unread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactDetailsFragment {
    public void onContactsChangedEvent(ContactsChangedEvent event) {
    }
}
