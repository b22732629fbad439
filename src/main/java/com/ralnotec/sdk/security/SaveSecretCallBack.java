/*
 * Callback with one no-argument method that signals a secret was saved.
 */
package com.ralnotec.sdk.security;

public interface SaveSecretCallBack {
    void onSecretSaved();
}
