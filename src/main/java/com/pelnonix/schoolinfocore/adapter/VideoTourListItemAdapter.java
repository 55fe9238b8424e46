/*
 * Plain class with one handler taking a VideoTourChangedEvent; the body does nothing.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

public class VideoTourListItemAdapter {
    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
