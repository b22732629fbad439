/*
 * Annotation that carries the activity scope and is kept at runtime for reflection.
 */
package com.ralnotec.gold.di;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ActivityScope
@Retention(RetentionPolicy.RUNTIME)
public @interface GoldScope {
}
