/*
 * Marker annotation without members, readable through reflection at runtime.
 */
package com.lorsatix.mfecore.di.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdobeTrackActionFocusField {
}
