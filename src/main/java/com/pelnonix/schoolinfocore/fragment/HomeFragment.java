/*
 * Extends OfflineFragmentBase, inheriting its six content and input handlers and adding eight of
 * its own for AB days, app icon, drawer, content refresh, up-to-date, home header, newsfeed slide
 * and news events; every body here is empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

public class HomeFragment extends OfflineFragmentBase {
    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    public void onAppIconChanged(AppIconChangedEvent event) {
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    /**
     * The base class names its handler for this event type onContentRefreshed, so this is an added
     * method rather than an override, and an instance has two empty methods for
     * ContentRefreshCompletedEvent.
     */
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    /**
     * Overrides the base method of the same signature and does not call super.
     */
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
