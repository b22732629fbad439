/*
 * Restricts annotated String values to the two event identifiers below. Lint enforces the
 * StringDef check, and SOURCE retention drops the annotation at compile time, so nothing is
 * checked at runtime.
 */
package com.ralnotec.sdk.init.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({
        AnalyticsEventType.BASIC,
        AnalyticsEventType.ADVANCED,
})
@Retention(RetentionPolicy.SOURCE) public @interface AnalyticsEventType {
    String BASIC = "click_basic";
    String ADVANCED = "click_advanced";
}
