/*
 * Runtime-retained qualifier that sets the bindings it tags apart from untagged ones of the same
 * type.
 */
package com.lorsatix.mfe.core.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentContext {

}
