/*
 * Qualifier that picks among bindings by a string value; without an explicit value it resolves to
 * the RETAIL key.
 */
package com.lorsatix.mfe.core.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AppConfig {

    String RETAIL = "retail";
    String IWEALTH = "iwealth";

    String value() default RETAIL;
}
