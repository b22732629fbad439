/*
 * Callbacks that carry login requests, logout and authentication outcomes, with each error typed
 * by the AuthError constants.
 */
package com.ralnotec.provider_sdk.provider.interfaces;

import com.ralnotec.provider_sdk.provider.enums.AuthError;

public interface AuthCallback {

    void onUserLoginRequest(String baseAppCurrentUserMobile);

    void onSdkLoginRequest();

    void onSdkLoggedOut();

    void onAuthenticationError(@AuthError int error);

    void onAuthenticationSuccess();
}
