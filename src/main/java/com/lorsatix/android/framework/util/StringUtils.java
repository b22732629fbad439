/*
 * Null-tolerant string helpers: emptiness checks, some of which also treat the text "null" as
 * empty; number parsing that strips commas and falls back to zero; decimal formatting, casing,
 * truncation, counting, Base64 decoding, joining and random pass phrases. The parsers share
 * cleanNumber, and the int and long parsers retry through getDoubleFromString, so decimal text
 * still yields a whole value. The methods keep no state, and each call builds its own formatter or
 * random source.
 */
package com.lorsatix.android.framework.util;

import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class StringUtils {

    public static final String EMPTY = "";

    /**
     * Pass phrases draw each of their 32 characters from these 62 letters and digits.
     */
    private static final String PASS_PHRASE_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final int PASS_PHRASE_LENGTH = 32;

    private StringUtils() {
        // utility class
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence value) {
        return !isEmpty(value);
    }

    public static boolean isBlank(CharSequence value) {
        // Unlike isEmpty, text of only spaces, such as "   ", counts as blank, because trim
        // removes it all.
        return value == null || value.toString().trim().isEmpty();
    }

    /** Also treats the text "null" as empty. */
    public static boolean isNotNullOrEmpty(String value) {
        // isNotEmpty runs first, so trim is never called on null; " NULL " trims to "NULL" and so
        // counts as empty.
        return isNotEmpty(value) && !"null".equalsIgnoreCase(value.trim());
    }

    public static boolean checkIfNotEmpty(String value) {
        return isNotNullOrEmpty(value);
    }

    public static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    public static String emptyIfNotNullOrEmpty(String value) {
        return isNotNullOrEmpty(value) ? value : "";
    }

    public static String nullStrToEmpty(String value) {
        // Gives the same result as emptyIfNotNullOrEmpty: null, "" and "null" all become "".
        return isNotNullOrEmpty(value) ? value : "";
    }

    public static int length(CharSequence value) {
        return value == null ? 0 : value.length();
    }

    /** The text repeated count times, e.g. duplicate("%s", 2) gives "%s%s". */
    public static String duplicate(String value, int count) {
        StringBuilder builder = new StringBuilder();
        // A zero or negative count skips the loop and gives an empty string; fillZero(3) gives
        // "000".
        for (int i = 0; i < count; i++) {
            builder.append(value);
        }
        return builder.toString();
    }

    public static String formatString(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String fillZero(int count) {
        return duplicate("0", count);
    }

    public static String getStringBasedFromCondition(boolean condition, String whenTrue, String whenFalse) {
        return condition ? whenTrue : whenFalse;
    }

    private static String cleanNumber(String value) {
        // Commas are removed so grouped numbers such as "1,234.5" parse as 1234.5; null becomes
        // "", which every parser below rejects and so maps to zero.
        return value == null ? "" : value.replace(",", "").trim();
    }

    public static Double getDoubleFromString(String value) {
        try {
            return Double.parseDouble(cleanNumber(value));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    public static float getFloatFromString(String value) {
        try {
            return Float.parseFloat(cleanNumber(value));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static Integer getIntFromString(String value) {
        try {
            return Integer.parseInt(cleanNumber(value));
        } catch (NumberFormatException e) {
            // Reached for decimals such as "12.9", which Integer.parseInt rejects; the double is
            // truncated toward zero to give 12. Values beyond the int range clamp to
            // Integer.MAX_VALUE or MIN_VALUE, and text that is not a number ends as 0.
            return getDoubleFromString(value).intValue();
        }
    }

    public static long getLongFromString(String value) {
        try {
            return Long.parseLong(cleanNumber(value));
        } catch (NumberFormatException e) {
            // The same fallback as getIntFromString: "12.9" gives 12, and values beyond the long
            // range clamp to its limits.
            return getDoubleFromString(value).longValue();
        }
    }

    public static String getStringFromDouble(double value) {
        return String.valueOf(value);
    }

    /** Two decimals with thousands separators, e.g. "1234.5" gives "1,234.50". */
    public static String getDoubleWithFormat(String value) {
        // DecimalFormat takes its grouping and decimal symbols from the default locale, which
        // LocaleManager may change, so the example output holds for an English default.
        return new DecimalFormat("#,##0.00").format(getDoubleFromString(value));
    }

    /** Four decimals with thousands separators, e.g. "83.1" gives "83.1000". */
    public static String getFormatFor4Decimals(String value) {
        return new DecimalFormat("#,##0.0000").format(getDoubleFromString(value));
    }

    public static boolean isNumeric(CharSequence value) {
        // TextUtils.isDigitsOnly accepts empty text, hence the isNotEmpty check; a sign or a
        // decimal point makes the result false.
        return isNotEmpty(value) && TextUtils.isDigitsOnly(value);
    }

    public static boolean isStringNumeric(String value) {
        // Allows an optional leading minus and a fraction with digits on both sides of the point:
        // "-12.5" matches, while "12." and "1,000" do not.
        return isNotEmpty(value) && value.matches("-?\\d+(\\.\\d+)?");
    }

    public static boolean isAlphabet(char value) {
        return (value >= 'A' && value <= 'Z') || (value >= 'a' && value <= 'z');
    }

    public static boolean isValidJson(Gson gson, String json) {
        if (isEmpty(json)) {
            return false;
        }
        try {
            JsonElement element = gson.fromJson(json, JsonElement.class);
            // Only objects and arrays count, so a bare value such as "42" parses but is rejected;
            // any parse error is caught and gives false.
            return element != null && (element.isJsonObject() || element.isJsonArray());
        } catch (Exception e) {
            return false;
        }
    }

    /** The first letters of the first and last words, upper case: "Ravi Kumar" gives "RK". */
    public static String getInitials(String name) {
        if (isBlank(name)) {
            return "";
        }
        // Splitting on runs of whitespace after trimming keeps the first word non-empty, so
        // substring(0, 1) cannot fail; a single word such as "Ravi" gives "R".
        String[] words = name.trim().split("\\s+");
        String initials = words[0].substring(0, 1);
        if (words.length > 1) {
            initials += words[words.length - 1].substring(0, 1);
        }
        return initials.toUpperCase(Locale.ENGLISH);
    }

    public static String capitalizeFirstLetter(String value) {
        if (isEmpty(value)) {
            return value;
        }
        // Only the first character changes: "hELLO" gives "HELLO".
        return value.substring(0, 1).toUpperCase(Locale.ENGLISH) + value.substring(1);
    }

    /** Each word with a capital first letter and the rest in lower case. */
    public static String camelCaseLetter(String value) {
        if (isEmpty(value)) {
            return value;
        }
        StringBuilder builder = new StringBuilder();
        // Lower-casing the whole text first is what lowers the rest of each word. Splitting on
        // single spaces turns runs of spaces into empty words, which pass through unchanged, so "a
        // b" gives "A  B".
        for (String word : value.toLowerCase(Locale.ENGLISH).split(" ")) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(capitalizeFirstLetter(word));
        }
        return builder.toString();
    }

    public static String toTitleCase(String value) {
        return camelCaseLetter(value);
    }

    public static String getTruncated(String value, int maxLength) {
        // Null comes back as null, and text no longer than maxLength is returned unchanged;
        // "abcdef" with 3 gives "abc".
        if (value == null || value.length() <= maxLength) {
            return value;
        }
        return value.substring(0, maxLength);
    }

    public static int countOccurrencesOf(String value, String part) {
        if (isEmpty(value) || isEmpty(part)) {
            return 0;
        }
        int count = 0;
        int index = value.indexOf(part);
        while (index != -1) {
            count++;
            // The search resumes after the whole match, so occurrences don't overlap: "aaaa" holds
            // "aa" twice, not three times.
            index = value.indexOf(part, index + part.length());
        }
        return count;
    }

    public static String getBaseDecodedString(String value) {
        if (isEmpty(value)) {
            return "";
        }
        // The decoded bytes are read as UTF-8 text; null or empty input returns "" without
        // decoding.
        return new String(Base64.decode(value, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** The non-empty values joined by the delimiter, with a trailing delimiter if asked for. */
    public static String getDelimiterString(String delimiter, boolean isLastDelimiter, List<String> values) {
        StringBuilder builder = new StringBuilder();
        for (String value : values) {
            // Null, empty and "null" entries are dropped and the rest are trimmed, so ",", false,
            // "a", null, " b " gives "a,b", and with isLastDelimiter it gives "a,b,"; if nothing
            // is kept, the result stays "".
            if (isNotNullOrEmpty(value)) {
                if (builder.length() > 0) {
                    builder.append(delimiter);
                }
                builder.append(value.trim());
            }
        }
        if (isLastDelimiter && builder.length() > 0) {
            builder.append(delimiter);
        }
        return builder.toString();
    }

    public static String getDelimiterString(String delimiter, boolean isLastDelimiter, String... values) {
        return getDelimiterString(delimiter, isLastDelimiter, Arrays.asList(values));
    }

    public static String generatePassPhrase() {
        // Each index is drawn uniformly from 0 to 61, independently for each of the 32 positions.
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder(PASS_PHRASE_LENGTH);
        for (int i = 0; i < PASS_PHRASE_LENGTH; i++) {
            builder.append(PASS_PHRASE_CHARS.charAt(random.nextInt(PASS_PHRASE_CHARS.length())));
        }
        return builder.toString();
    }
}
