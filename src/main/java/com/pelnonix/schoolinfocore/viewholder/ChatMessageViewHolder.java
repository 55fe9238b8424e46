/*
 * Declares one public handler for ChatMessageClicked events with an empty body.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

public class ChatMessageViewHolder {
    public void onMessageClicked(ChatMessageClicked event) {
    }
}
