/*
 * Deep-link annotation whose value lists paths under the user prefix, kept in class files only.
 */
package com.ralnotec.sdk.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@DeepLinkSpec(prefix = "torverio://torverio/user")
public @interface UserDeepLink {
    String[] value();
}
