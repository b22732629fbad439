/*
 * String codes for gold API failures, with a constraint on where they may be used.
 */
package com.ralnotec.gold.Constants;

import androidx.annotation.StringDef;

/**
 * Lets Android lint flag any String other than these two codes where the annotation is applied.
 */
@StringDef(value = {
        GoldApiFailureErrorCode.VENDOR_ERROR,
        GoldApiFailureErrorCode.VENDOR_COMM_ERROR
})
public @interface GoldApiFailureErrorCode {
    public static final String VENDOR_ERROR = "6";
    public static final String VENDOR_COMM_ERROR = "8";
}
