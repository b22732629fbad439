/*
 * Null and blank checks for strings, plus a normaliser that maps null, blank or the word null to
 * an empty string.
 */
package com.lorsatix.in.normelia.ixvedex;

public class Util {

    public static String getProcessedResponse(String response) {
        return isBlankOrNullOrStringNull(response) ? "" : response;
    }

    public static boolean isBlankOrNull(String string) {
        return (string == null || string.trim().length() <= 0);
    }

    public static boolean isBlankOrNullOrStringNull(String string) {
        // The "null" match runs on the untrimmed text, so "NULL" returns true but " null " returns
        // false.
        return (string == null || string.trim().length() <= 0 || string.equalsIgnoreCase("null"));
    }

}
