/*
 * Source-retained int constants, checked by the IntDef annotation, that name the three
 * authentication failures an auth callback can report.
 */
package com.ralnotec.provider_sdk.provider.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({AuthError.INVALID_TOKEN, AuthError.NETWORK_ISSUE, AuthError.ALREADY_LOGGED_IN})
public @interface AuthError {
    int INVALID_TOKEN = 1;
    int NETWORK_ISSUE = 2;
    int ALREADY_LOGGED_IN = 3;
}
