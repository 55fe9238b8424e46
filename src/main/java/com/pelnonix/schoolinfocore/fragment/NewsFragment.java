/*
 * Extends OfflineFragmentBase and adds handlers for refresh completion, up-to-date content and
 * news changes, all with empty bodies.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

public class NewsFragment extends OfflineFragmentBase {
    /**
     * A separate method from the inherited onContentRefreshed, which takes the same event type
     * under another name.
     */
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    /**
     * Overrides the base method without a super call.
     */
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
