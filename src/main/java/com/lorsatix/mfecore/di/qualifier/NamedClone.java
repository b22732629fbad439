/*
 * Runtime qualifier keyed by a string, defaulting to REMOTE. It lets bindings of one type be told
 * apart as REMOTE, LOCAL or IWEALTH_REMOTE.
 */
package com.lorsatix.mfecore.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface NamedClone {
    String value() default REMOTE;

    String REMOTE = "remote";
    String LOCAL = "local";
    String IWEALTH_REMOTE = "iwealth_remote";
}
