package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The organization the user has picked, kept in the app's default SharedPreferences. */
public class OrganizationManager {
    /**
     * AppIconServiceTest writes this key directly, so renaming it breaks those tests.
     */
    private static final String CURRENT_ORG_ID = "current_org_id";

    private final SharedPreferences preferences;

    public OrganizationManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** 0 when no organization is stored. */
    public int getCurrentOrgId() {
        return preferences.getInt(CURRENT_ORG_ID, 0);
    }
}
