/*
 * Shared string constants; Analytic joins its composed values with EVENT_SEPARATER.
 */
package com.lorsatix.mfecore.adobe;

public class AdobeConstants {

    /**
     * Regex that matches any single non-digit character.
     */
    public static final String EVENT_GET_ONLY_NUMBER = "[^0-9]";

    public static final String AMPERSAND_EVENTS = "&&events";
    public static final String AMPERSAND_PRODUCTS = "&&products";

    public static final String EVENT = "event";
    public static final String TO = "to";
    public static final String EVENT_SEPARATER = ":";
    public static final String STR_BLANK = "";
}
