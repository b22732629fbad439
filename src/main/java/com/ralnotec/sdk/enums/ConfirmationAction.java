/*
 * Integer codes 1 to 3 for positive, negative and neutral call-to-action choices; the annotation
 * is discarded after compilation.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ConfirmationAction {
  int POSITIVE_CTA = 1;
  int NEGATIVE_CTA = 2;
  int NEUTRAL_CTA = 3;
}
