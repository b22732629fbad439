/*
 * Runtime-retained Dagger scope; a component annotated with it shares one instance per binding.
 */
package com.lorsatix.mfecore.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface MfeScope {
}
