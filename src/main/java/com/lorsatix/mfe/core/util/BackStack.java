/*
 * Source-only int constants 0–2 naming the back-stack modes.
 */
package com.lorsatix.mfe.core.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BackStack {
    int DEFAULT = 0;
    int ADD = 1;
    int REPLACE = 2;
}
