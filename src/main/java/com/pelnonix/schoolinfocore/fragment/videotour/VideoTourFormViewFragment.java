/*
 * Extends OfflineFragmentBase and overrides only the keyboard visibility handler, with an empty
 * body and no super call.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class VideoTourFormViewFragment extends OfflineFragmentBase {
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
