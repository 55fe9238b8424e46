/*
 * Extends OfflineFragmentBase and overrides only the touch-outside handler, with an empty body and
 * no super call.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class EventListFragment extends OfflineFragmentBase {
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
