/*
 * Source-only IntDef that limits annotated ints to three back-stack modes: DEFAULT 0, ADD 1 and
 * REPLACE 2.
 */
package com.lorsatix.mfecore.util;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({BackStack.DEFAULT, BackStack.ADD, BackStack.REPLACE})
public @interface BackStack {
    int DEFAULT = 0;
    int ADD = 1;
    int REPLACE = 2;
}
