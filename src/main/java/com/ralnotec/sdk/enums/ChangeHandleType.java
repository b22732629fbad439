/*
 * Integer codes 1 to 3 for fade, horizontal and vertical change styles; the annotation is kept
 * only in source.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ChangeHandleType {
  int FADE = 1;
  int HORIZONTAL = 2;
  int VERTICAL = 3;
}
