/*
 * Extends OfflineFragmentBase and adds handlers for conversation creation and edits, socket state,
 * messages marked as read and site conversation settings. It also overrides the inherited
 * touch-outside handler, and every body is empty.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class ConversationsFragment extends OfflineFragmentBase {
    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    public void onConversationEdited(ConversationEditedEvent event) {
    }

    /**
     * Declares the same signature as ChatFragment's socket state handler.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    /**
     * Fires with no message identity, since the event type has no fields.
     */
    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    /**
     * Overrides the base method without a super call; the base body is empty too.
     */
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
