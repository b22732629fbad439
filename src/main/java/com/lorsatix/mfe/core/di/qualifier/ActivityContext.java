/*
 * Runtime-retained qualifier that separates bindings of one type by the tag it adds.
 */
package com.lorsatix.mfe.core.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}
