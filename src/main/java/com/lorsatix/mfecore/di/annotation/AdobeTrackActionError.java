/*
 * Memberless marker annotation, kept at runtime so reflection can detect it.
 */
package com.lorsatix.mfecore.di.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdobeTrackActionError {
}
