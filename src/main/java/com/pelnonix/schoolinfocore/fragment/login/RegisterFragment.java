/*
 * Extends OfflineFragmentBase and overrides only the keyboard visibility handler, with an empty
 * body and no super call.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class RegisterFragment extends OfflineFragmentBase {
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
