/*
 * Annotation that carries a name and is kept at runtime, so reflection can read it.
 */
package com.lorsatix.mfecore.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RequestParam {

    /**
     * Has no default value, so every use must supply it.
     */
    String getName();
}
