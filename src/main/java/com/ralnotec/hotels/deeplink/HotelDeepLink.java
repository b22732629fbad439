/*
 * Declares a DeepLinkDispatch annotation whose string values are link paths, resolved under one
 * fixed hotels URI prefix.
 */
package com.ralnotec.hotels.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@DeepLinkSpec(prefix = {"torverio://torverio/hotels"})
public @interface HotelDeepLink {
    String[] value();
}
