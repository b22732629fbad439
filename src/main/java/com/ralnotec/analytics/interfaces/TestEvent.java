/*
 * Annotation that limits annotated String values to the two constants declared below.
 */
package com.ralnotec.analytics.interfaces;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only source retention, so lint checks usages and nothing exists at runtime.
 */
@StringDef({TestEvent.TRUE, TestEvent.FALSE})
@Retention(RetentionPolicy.SOURCE)
public @interface TestEvent {

  String TRUE = "true";
  String FALSE = "false";
}
