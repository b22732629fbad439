/*
 * Six int constants, 1 to 6, grouped in a source-retained annotation type, so the compiler drops
 * uses of the annotation.
 */
package com.ralnotec.sdk.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderTimelineState {
    int SUCCESS = 1;
    int BLINK = 2;
    int FAIL = 3;
    int GREY = 4;
    int EXCLAMATION = 5;
    int INFO = 6;
}
