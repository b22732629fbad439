/*
 * Qualifier keyed by a string; bindings with different values, such as REMOTE and LOCAL, stay
 * separate, and a use without a value means REMOTE.
 */
package com.lorsatix.mfe.core.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedClone {

    String REMOTE = "remote";
    String IWEALTH_REMOTE = "iwealth_remote";
    String LOCAL = "local";

    String value() default REMOTE;
}
