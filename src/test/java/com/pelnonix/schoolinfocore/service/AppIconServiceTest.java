/*
 * Robolectric tests of AppIconService. They cover the launcher alias it enables and disables, the
 * alias it saves through PreferencesManager, the sticky AppIconChangedEvent it posts on Bus, and
 * the icon resource it picks by region and organization id. The service and the assertions share
 * one Application's PackageManager and default SharedPreferences, and cleanUp resets the static
 * base URL and sticky events between tests.
 */
package com.pelnonix.schoolinfocore.service;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {
    private static final String DEFAULT = BuildConfig.APPLICATION_ID + ".Default";
    private static final String US_42 = BuildConfig.APPLICATION_ID + ".UsOrg42";
    /**
     * These are the aliases for organization 42 in the two regions that the tests switch between.
     */
    private static final String CA_42 = BuildConfig.APPLICATION_ID + ".CaOrg42";
    /**
     * Captured once so cleanUp can restore the static base URL that a test overwrites.
     */
    private static final String US_BASE_URL = ApiClient.CURRENT_BASE_URL;

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppIconService service = new AppIconService(app);

    @After
    public void cleanUp() {
        Bus.EVENT_BUS.removeAllStickyEvents();
        ApiClient.CURRENT_BASE_URL = US_BASE_URL;
    }

    private int state(String alias) {
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, alias));
    }

    private String stickyAlias() {
        // Removes the event as it reads it, so each call sees only what was posted since the call
        // before; null means nothing was posted.
        AppIconChangedEvent event = Bus.EVENT_BUS.removeStickyEvent(AppIconChangedEvent.class);
        return event == null ? null : event.getAlias();
    }

    @Test
    public void changeIconEnablesNewAliasAndDisablesTheOneBefore() {
        service.changeIcon(42, false);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(US_42));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));
        assertEquals(US_42, new PreferencesManager(app).getCurrentActivityAlias());
        assertEquals(US_42, stickyAlias());

        // Same organization with the region flag set, so the enabled alias moves from UsOrg42 to
        // CaOrg42.
        service.changeIcon(42, true);
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(CA_42));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(US_42));
        assertEquals(CA_42, new PreferencesManager(app).getCurrentActivityAlias());
        assertEquals(CA_42, stickyAlias());

        // Repeating the current choice posts no new event, because the stickyAlias call above
        // already drained the last one.
        service.changeIcon(42, true);
        assertNull(stickyAlias());
    }

    @Test
    public void changeIconDoesNothingWhenDisabledInPreferences() {
        // commit() writes synchronously, so the flag is stored before changeIcon reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("app_icon_changes_disabled", true).commit();
        service.changeIcon(42, false);
        // DEFAULT state means the component was never touched, neither enabled nor disabled.
        assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, state(US_42));
        assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, state(DEFAULT));
        assertNull(new PreferencesManager(app).getCurrentActivityAlias());
        assertNull(stickyAlias());
    }

    @Test
    public void resetIconEnablesDefaultAgain() {
        service.changeIcon(42, false);
        service.resetIcon();
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(DEFAULT));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(US_42));
        assertEquals(DEFAULT, new PreferencesManager(app).getCurrentActivityAlias());
    }

    @Test
    public void canChangeIconWithTheseAliases() {
        assertTrue(service.canChangeIcon());
    }

    @Test
    public void appIconResourceIdFollowsRegionAndOrganization() {
        assertEquals("ic_us_org_42", app.getResources().getResourceEntryName(service.getAppIconResourceId(42)));
        // Organization 7 yields 0 rather than null, while organization 0, the id
        // OrganizationManager reports when none is stored, yields null.
        assertEquals(Integer.valueOf(0), service.getAppIconResourceId(7));
        assertNull(service.getAppIconResourceId(0));
        // Nothing is stored under current_org_id yet, and the result is null, as it is for id 0.
        assertNull(service.getCurrentAppIconResourceId());

        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("current_org_id", 42).commit();
        // Pointing the static base URL at a CA host changes the region part of the resource name
        // from us to ca.
        ApiClient.CURRENT_BASE_URL = "https://www.ca-region.example";
        assertEquals("ic_ca_org_42", app.getResources().getResourceEntryName(service.getCurrentAppIconResourceId()));
    }
}
