/*
 * Marker annotation with no members, retained at runtime for reflection.
 */
package com.lorsatix.mfecore.di.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdobeTrackAction {

}
