package com.ralnotec.hotels.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the objects the hotels graph provides.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface HotelsScope {
}
