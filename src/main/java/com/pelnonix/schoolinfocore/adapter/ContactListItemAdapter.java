/*
 * Plain class with one handler taking a ContactsChangedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactListItemAdapter {
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
