/*
 * Source-retained @StringDef that separates a normal hotel search from modifying a search, checked
 * by lint on annotated Strings.
 */
package com.ralnotec.hotels.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({HotelSearchMode.NORMAL,HotelSearchMode.MODIFY_SEARCH})
public @interface HotelSearchMode {
    String NORMAL = "normal_search";
    String MODIFY_SEARCH = "modify_search";

}
