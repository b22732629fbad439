/*
 * Int codes for call-to-action buttons; source retention keeps this annotation out of compiled
 * classes.
 */
package com.ralnotec.sdk.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CtaActionType {

  int DISMISS = 1;

  int PROCEED = 2;

  int RETRY = 3;
}
