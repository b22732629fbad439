package com.lorsatix.mfe.core.di.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Track Action Focus field in Adobe Analytics
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface AdobeTrackActionFocusField {
}
