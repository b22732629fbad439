package com.ralnotec.sdk.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@DeepLinkSpec(prefix = "torverio://torverio")
@Retention(RetentionPolicy.CLASS)
public @interface AppDeepLink {

    String[] value();

}
