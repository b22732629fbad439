/*
 * Keys and pieces AdobeAnalytics uses to pull products and events out of a tracking map and to
 * build range keys like "event101to200".
 */
package com.lorsatix.mfe.core.adobe;

public class AdobeConstants {
    public static final String AMPERSAND_EVENTS = "&&events";
    public static final String AMPERSAND_PRODUCTS = "&&products";
    public static final String EVENT_SEPARATER = ":";
    public static final String EVENT_GET_ONLY_NUMBER = "[^0-9]";
    public static final String EVENT = "event";
    public static final String TO = "to";
    public static final String STR_BLANK = "";
}
