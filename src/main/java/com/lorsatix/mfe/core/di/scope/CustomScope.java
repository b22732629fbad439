/*
 * Declares a javax.inject scope annotation, retained at runtime, for scoping bindings.
 */
package com.lorsatix.mfe.core.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomScope {
}
