/*
 * Converts line breaks in reply text into <br/> tags, swallowing the whitespace around each run of
 * newlines. For example, "a \n\n b" becomes "a<br/>b".
 */
package com.lorsatix.mbc.utils;

public final class StringTrimmer {

    private StringTrimmer() {
    }

    public static String trimCharacters(String reply) {
        // Each pattern also consumes surrounding whitespace. A pair of U+21B5 characters becomes
        // one tag. A null reply throws NullPointerException.
        return reply.replaceAll("\\s*(\\n)+\\s*", "<br/>")
                .replaceAll("\\s*(\u21B5\u21B5)\\s*", "<br/>")
                .replaceAll("\\s*(\n)\\s*", "<br/>");
    }

    public static String trimWeirdCharacters(String reply) {
        return reply.replaceAll("\\s*(\\n)+\\s*", "<br/>")
                .replaceAll("\\s*(\u21B5\u21B5)\\s*", "<br/>");
    }
}
