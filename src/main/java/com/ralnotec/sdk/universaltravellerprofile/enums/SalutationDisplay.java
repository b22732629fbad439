/*
 * String labels for the salutation choices, with a prompt entry first; source retention keeps the
 * annotation to compile-time checks only.
 */
package com.ralnotec.sdk.universaltravellerprofile.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE) public @interface SalutationDisplay {
    String TITLE = "Select Title";
    String MR = "Mr.";
    String MS = "Ms.";
    String MRS = "Mrs.";
    String MASTER = "Master";
}
