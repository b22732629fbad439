/*
 * Runtime-retained qualifier distinguishing the bindings it tags, as on the Context parameter of
 * createSharedPreferences.
 */
package com.lorsatix.mfe.core.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
