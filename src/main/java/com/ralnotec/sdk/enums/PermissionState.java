/*
 * Permission outcomes as ints, with denied 0, blocked 1 and granted 2; the annotation is kept only
 * in source.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PermissionState {
  int DENIED = 0;
  int BLOCKED = 1;
  int GRANTED = 2;
}
