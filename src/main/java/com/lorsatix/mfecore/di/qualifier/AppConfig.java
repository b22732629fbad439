/*
 * Runtime qualifier whose string value tells bindings apart. It defaults to RETAIL, and IWEALTH is
 * the other defined value.
 */
package com.lorsatix.mfecore.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface AppConfig {
    String value() default RETAIL;

    String IWEALTH = "iwealth";
    String RETAIL = "retail";
}
