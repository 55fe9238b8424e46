/*
 * Switches the app's launcher icon by enabling one activity-alias component and disabling the
 * previous one through PackageManager. changeIcon builds an alias name from the region and
 * organization id, enables it, posts a sticky AppIconChangedEvent and then disables the old alias;
 * if enabling fails, resetIcon falls back to the Default alias. enableAlias stores the alias in
 * PreferencesManager when it changes a component's state, and changeIcon and resetIcon read that
 * stored alias as the old one. getAppIconResourceId separately maps an organization id to a
 * drawable name.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

public class AppIconService {
    private static final String CA_ALIAS = ".CaOrg";
    private static final String US_ALIAS = ".UsOrg";

    protected Context context;
    protected PreferencesManager preferencesManager;
    protected OrganizationManager organizationManager;

    public AppIconService(Context context) {
        this.context = context;
        this.preferencesManager = new PreferencesManager(context);
        this.organizationManager = new OrganizationManager(context);
    }

    /**
     * Returns true when any declared activity is the Default alias or has a region alias suffix in
     * its name; any exception during the lookup yields false.
     */
    public boolean canChangeIcon() {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            String defaultAlias = getDefaultAliasName();
            for (ActivityInfo activityInfo : packageInfo.activities) {
                if (activityInfo.name.equals(defaultAlias)
                        || activityInfo.name.contains(US_ALIAS)
                        || activityInfo.name.contains(CA_ALIAS)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Default is enabled before the stored alias is disabled, and the disable runs only if
     * enabling succeeded, so the launcher is not left with both aliases turned off.
     */
    public void resetIcon() {
        String defaultAlias = getDefaultAliasName();
        String currentAlias = preferencesManager.getCurrentActivityAlias();
        if (!defaultAlias.equals(currentAlias)) {
            if (enableAlias(defaultAlias))
                disableAlias(currentAlias);
        }
    }

    public void changeIcon(int orgId, boolean isCanadaOrganization) {
        if (preferencesManager.isAppIconChangesDisabled()) {
            return;
        }
        // For example, orgId 42 with isCanadaOrganization true gives APPLICATION_ID + ".CaOrg42".
        String newAlias = BuildConfig.APPLICATION_ID + (isCanadaOrganization ? CA_ALIAS : US_ALIAS) + orgId;
        String oldAlias = preferencesManager.getCurrentActivityAlias();
        if (newAlias.equals(oldAlias)) {
            return;
        }
        if (enableAlias(newAlias)) {
            Bus.postSticky(new AppIconChangedEvent(newAlias));
            // When no alias is stored yet, the Default alias is taken to be the one currently
            // enabled.
            disableAlias(oldAlias == null ? getDefaultAliasName() : oldAlias);
        } else {
            resetIcon();
        }
    }

    public Integer getCurrentAppIconResourceId() {
        return getAppIconResourceId(organizationManager.getCurrentOrgId());
    }

    public Integer getAppIconResourceId(int orgId) {
        // Non-positive ids return null; for org 7 on a non-Canadian base URL the name is
        // "ic_us_org_7". getIdentifier returns 0, not null, when no such drawable exists.
        if (orgId > 0) {
            String iconResourceName = String.format("ic_%s_org_%d", ApiClient.CURRENT_BASE_URL.contains("https://www.ca-region.example") ? "ca" : "us", orgId);
            try {
                return context.getResources().getIdentifier(iconResourceName, "drawable", context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private ComponentName getComponentName(String alias) {
        return new ComponentName(BuildConfig.APPLICATION_ID, alias);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }

    private boolean enableAlias(String alias) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName newComponent = getComponentName(alias);
            // The preference is written only when the state actually changes, so an alias that is
            // already enabled still returns true but leaves the stored alias untouched.
            if (pm.getComponentEnabledSetting(newComponent) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                pm.setComponentEnabledSetting(newComponent,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                preferencesManager.setCurrentActivityAlias(alias);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void disableAlias(String alias) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName oldComponent = getComponentName(alias);
            // DONT_KILL_APP applies the change without stopping the running process; any exception
            // here is only printed.
            if (pm.getComponentEnabledSetting(oldComponent) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
                pm.setComponentEnabledSetting(oldComponent,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
