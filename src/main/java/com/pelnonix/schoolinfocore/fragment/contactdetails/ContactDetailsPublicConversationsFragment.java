/*
 * Plain class with one handler taking a ConversationJoinRequestSentEvent;
 * PublicConversationsFragment has a handler of the same signature, and both bodies are empty.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class ContactDetailsPublicConversationsFragment {
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
