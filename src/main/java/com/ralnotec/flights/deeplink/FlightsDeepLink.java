/*
 * Marks a screen as reachable by a flights deep link; value holds the paths under the fixed
 * prefix.
 */
package com.ralnotec.flights.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@DeepLinkSpec(prefix = {"torverio://torverio/flights"})
public @interface FlightsDeepLink {
    String[] value();
}
