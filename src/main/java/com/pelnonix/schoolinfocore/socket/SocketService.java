/*
 * Declares one public handler for GotNewAccessTokenEvent with an empty body.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

public class SocketService {
    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }
}
