/*
 * Plain class with one handler taking a ContactSubscriptionChangedEvent, whose empty body ignores
 * the event.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

public class ContactDetailsAlertsFragment {
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }
}
