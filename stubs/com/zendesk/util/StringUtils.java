// Stand-in for Zendesk's util.StringUtils (com.zendesk:core, not served).
package com.zendesk.util;

public final class StringUtils {

    private StringUtils() {
    }

    /** True for null, empty or blank text. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
