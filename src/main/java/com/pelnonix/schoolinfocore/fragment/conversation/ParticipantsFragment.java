/*
 * Plain class with one handler taking a UserRemovedParticipantFromConversationEvent; the event
 * names no participant.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

public class ParticipantsFragment {
    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
    }
}
