/*
 * Runtime-retained javax.inject scope annotation; bindings marked with it get one instance per
 * scoped component.
 */
package com.lorsatix.android.framework.presentation.injections;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
