/*
 * Javax.inject scope annotation that may only be placed on fields and is kept at runtime, so
 * reflection can read it and its flag.
 */
package com.lorsatix.android.framework.presentation.injections;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface RequestParam {

  // False unless a field's annotation sets it explicitly.
  boolean ignore() default false;
}
