/*
 * A single sort key constant, "name"; the annotation is kept only in source.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SortBy {
  String NAME = "name";
}
