/*
 * Runtime-retained qualifier that separates this binding from others of the same type.
 */
package com.lorsatix.mfecore.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface FragmentContext {
}
