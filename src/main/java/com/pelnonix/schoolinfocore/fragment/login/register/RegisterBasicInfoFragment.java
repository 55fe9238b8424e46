/*
 * Plain class with two handlers, one for a location provider change and one whose parameter is a
 * RegistrationStartedEvent.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

public class RegisterBasicInfoFragment {
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    /**
     * The parameter is a RegistrationStartedEvent; the body does not read it.
     */
    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }
}
