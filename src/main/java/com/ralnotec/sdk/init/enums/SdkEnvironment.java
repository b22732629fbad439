/*
 * Limits annotated ints to 0 for staging or 1 for production. Lint enforces this, not runtime
 * code.
 */
package com.ralnotec.sdk.init.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({SdkEnvironment.STAGING, SdkEnvironment.PRODUCTION})
@Retention(RetentionPolicy.SOURCE) public @interface SdkEnvironment {
    int STAGING = 0;
    int PRODUCTION = 1;
}
