/*
 * Declares one public handler for OnlineUsersChangedEvent, and its body is empty.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

public class ChatUserImageView {
    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }
}
