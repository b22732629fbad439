/*
 * Runtime qualifier; SystemServiceModule uses it to pick the Context that opens shared
 * preferences.
 */
package com.lorsatix.mfecore.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
