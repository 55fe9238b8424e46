/*
 * Robolectric tests of the shared Bus. They check that the launcher's Default alias opens an
 * activity that is registered after creation and unregistered after destruction, that every entry
 * in SiaEventBusIndex resolves to a real handler, that re-declared handlers in a subclass get each
 * event once, and that a sticky icon event reaches a fragment registered after it was posted.
 * cleanBus unregisters the fixture fragment and drops sticky events so the tests stay independent.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BusTest {
    /** Counts what EventBus delivers through HomeFragment's and OfflineFragmentBase's indexed handlers. */
    public static class CountingHomeFragment extends HomeFragment {
        int upToDate;
        int noContent;
        String iconAlias;

        @Override
        public void onContentUpToDate(ContentUpToDateEvent event) {
            upToDate++;
        }

        @Override
        public void onNoContent(NoContentEvent event) {
            noContent++;
        }

        @Override
        public void onAppIconChanged(AppIconChangedEvent event) {
            iconAlias = event.getAlias();
        }
    }

    private final CountingHomeFragment fragment = new CountingHomeFragment();

    @After
    public void cleanBus() {
        // Guarded because only some tests register the fragment.
        if (Bus.EVENT_BUS.isRegistered(fragment)) {
            Bus.unregister(fragment);
        }
        Bus.EVENT_BUS.removeAllStickyEvents();
    }

    @Test
    public void launchIntentOpensMainActivityThroughDefaultAlias() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent names the Default alias rather than an activity class, so the alias's
        // targetActivity is looked up to build the real activity.
        assertEquals(BuildConfig.APPLICATION_ID + ".Default", launch.getComponent().getClassName());
        ActivityInfo alias = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        Class<? extends Activity> target = Class.forName(alias.targetActivity).asSubclass(Activity.class);

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(target, launch).setup();
        // setup() drives the activity to resumed, so registration must have happened by then, and
        // destroy() must undo it.
        assertTrue(Bus.EVENT_BUS.isRegistered(controller.get()));
        controller.destroy();
        assertFalse(Bus.EVENT_BUS.isRegistered(controller.get()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyIndexEntryResolvesAgainstItsClass() throws Exception {
        // The index keeps its map in a private static field, so the test reads it by reflection.
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) field.get(null);
        // Pins the number of indexed subscriber classes, so adding or removing one changes this
        // count.
        assertEquals(60, index.size());
        for (SubscriberInfo info : index.values()) {
            // Throws EventBusException when a class lacks a handler of that name and event type.
            info.getSubscriberMethods();
        }
    }

    /**
     * The fragment overrides handlers it inherits from HomeFragment and its base, and each event
     * must reach the override exactly once, not once per class in the hierarchy.
     */
    @Test
    public void subclassGetsOwnAndBaseHandlersWithReDeclaredOneOnce() {
        Bus.register(fragment);
        Bus.EVENT_BUS.post(new ContentUpToDateEvent());
        Bus.EVENT_BUS.post(new NoContentEvent());
        assertEquals(1, fragment.upToDate);
        assertEquals(1, fragment.noContent);
    }

    @Test
    public void homeFragmentRegisteredAfterIconChangeGetsStickyEvent() {
        // changeIcon posts a sticky AppIconChangedEvent before the fragment registers, and
        // registering afterwards delivers it at once.
        new AppIconService(RuntimeEnvironment.getApplication()).changeIcon(42, false);
        Bus.register(fragment);
        assertEquals(BuildConfig.APPLICATION_ID + ".UsOrg42", fragment.iconAlias);
    }
}
