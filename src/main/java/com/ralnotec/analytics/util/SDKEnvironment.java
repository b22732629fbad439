/*
 * Source-retained int annotation that lets lint restrict annotated values to SANDBOX (1) or
 * PRODUCTION (2); nothing remains at runtime.
 */
package com.ralnotec.analytics.util;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef(value = {SDKEnvironment.SANDBOX, SDKEnvironment.PRODUCTION})
public @interface SDKEnvironment {
    int SANDBOX = 1;
    int PRODUCTION = 2;
}
