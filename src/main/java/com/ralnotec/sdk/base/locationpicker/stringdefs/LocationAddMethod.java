/*
 * String constants naming the ways a location was added, grouped under an annotation type.
 */
package com.ralnotec.sdk.base.locationpicker.stringdefs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention the annotation is dropped at compile time; the constants can still be used
 * as plain strings.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface LocationAddMethod {
    String GPS = "gps";
    String DEFAULT = "default";
    String SUGGESTED = "suggested";
    String POPULAR = "popular";
    String RECENT_SEARCH = "recent_search";
    String SEARCH_RESULTS = "search_results";
}
