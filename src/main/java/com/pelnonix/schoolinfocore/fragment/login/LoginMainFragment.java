/*
 * Plain class with one handler taking a LoginErrorEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

public class LoginMainFragment {
    public void onLoginError(LoginErrorEvent event) {
    }
}
