/*
 * Plain class with one handler taking a DaysSelectionChanged event; its body is empty.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

public class MyProfileSettingsFragment {
    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
