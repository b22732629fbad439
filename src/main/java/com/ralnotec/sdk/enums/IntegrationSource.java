/*
 * Tells native integration (0) apart from plugin integration (1); the annotation exists only in
 * source, so these are plain int constants.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IntegrationSource {
  public static final int NATIVE = 0;
  public static final int PLUGIN = 1;
}
