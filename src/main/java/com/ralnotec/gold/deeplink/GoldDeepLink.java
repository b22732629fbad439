/*
 * Annotation that registers gold deep links, with each path in value placed under the fixed
 * torverio gold prefix.
 */
package com.ralnotec.gold.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkSpec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@DeepLinkSpec(prefix = "torverio://torverio/gold")
public @interface GoldDeepLink {
    String[] value();
}
