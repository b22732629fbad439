/*
 * Retained at runtime, so getName is readable through reflection.
 */
package com.lorsatix.mfe.core.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RequestParam {
    String getName();
}
