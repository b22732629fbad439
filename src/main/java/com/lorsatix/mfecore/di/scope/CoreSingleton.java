/*
 * Scope on the SharedPreferences and Timber tree providers, so each is built once per component.
 */
package com.lorsatix.mfecore.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface CoreSingleton {
}
