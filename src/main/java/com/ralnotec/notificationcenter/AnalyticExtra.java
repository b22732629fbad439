/*
 * Source-retained IntDef limiting annotated ints to NONE or FROM_HISTORY; only lint enforces it,
 * not runtime.
 */
package com.ralnotec.notificationcenter;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AnalyticExtra.NONE, AnalyticExtra.FROM_HISTORY})
@Retention(RetentionPolicy.SOURCE)
public @interface AnalyticExtra {
    int NONE = -1;
    int FROM_HISTORY = 1;

}
