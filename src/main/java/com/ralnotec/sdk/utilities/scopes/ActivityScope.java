package com.ralnotec.sdk.utilities.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * It will return single object throughout scope of an activity
 * */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
