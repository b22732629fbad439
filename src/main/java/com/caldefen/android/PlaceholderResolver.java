/*
 * Fills placeholders in a URL template from form parameters, through one lazily created shared
 * instance. The constructor maps three parameter names to regular expressions. resolvePlaceholders
 * first replaces every match of a mapped expression with that parameter's value, then fills date
 * tokens with the current time. When one date-source parameter is present, it also fills a second
 * kind of token with that parameter's parsed date. Both date steps format through formatDate,
 * which falls back to a fixed pattern.
 */
package com.caldefen.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.NameValuePair;

/**
 * Resolves placeholder tokens in URL templates.
 *
 * <p>This class implements the Singleton pattern and replaces predefined
 * placeholders with values from form parameters. It also substitutes
 * formatted dates.
 */
public class PlaceholderResolver {
    /**
     * Volatile so that the double-checked locking in getInstance never publishes a partly built
     * resolver.
     */
    private static volatile PlaceholderResolver instance;
    /**
     * Maps a form parameter name to the regular expression its value replaces; it is written only
     * in the constructor.
     */
    private final HashMap placeholderMap;

    private static final byte[] encodedBytes = { 104, 23, -74, 48, 57, -55, -30, 23, -18, 9, 8, -8, -6, 27, -4, 4, -18, 16, 62, -51, -22, 74, 2, 2, -5, 5, 2, -50, -32, 57, -55, -30, 9, 0, 20, -16, -1, 22, -20, 12, -3, 9, 10, -32, 4, -18, 20, 66, -78, -2, 83, -83, 16, -7, -2, 5, 12, -18, 16, 70, -82, 12, -6, -5, 10, 9, 69, -77, 0, -4, 85, -65, -2, 70, -77, -6, 10, 1, 57, -55, -30, 8, 13, -9, 14, 5, -18, 2, 24, -32, -16, -7, -2, 5, 12, -18, 16, 33, -40, 8, -1, -4, 10, -86, 23, -8, 11, 6, -20, 12, -3, 9, -23, 57, -55, -30, 23, -8, 11, 6, -20, 12, -3, 9, 10, -32, 1, 1, 1, 77, -31, 1, 33, -54, 1, 69, -71, 1, 47, -50, 1, 52, -56, 1, -86, 8, 13, -9, 14, 5, -18, 2, -9, 1, 1, 1, 77, -31, 1, 33, -54, 1, 69, -39, 1, 15, -50, 1, 52, -56, 1, -86, 23, -18, 9, 8, -8, -6, 27, -4, 4, -18, 16, -23, 57, -55, -30, 25, -17, 4, 1, 14, -8, -5, 22, -4, 4, -18, 16, -14, 12, -3, 9, 62, -51, -22, 74, 2, 2, -5, 5, 2, -50, -32, 1, 1, 1, 77, -31, 1, 33, -54, 1, -86, 9, 0, 20, -16, -1, 22, -20, 12, -3, 9, -23 };

    private static int marker = 86;

    private PlaceholderResolver() {
        placeholderMap = new HashMap();

        byte[] key = encodedBytes;

        placeholderMap.put(decodeString(140, key[70], key[33]), decodeString(key[21], 42 - 13, -key[40]));
        placeholderMap.put(decodeString(219, key[70], -key[40]), decodeString(key[187], key[187] + 4, key[107]));
        placeholderMap.put(decodeString(99, key[70], key[77]), decodeString(109, 42 - 13, key[15]));
    }

    public static PlaceholderResolver getInstance() {
        if (instance == null) {
            synchronized (PlaceholderResolver.class) {
                if (instance == null) {
                    instance = new PlaceholderResolver();
                }
            }
        }
        return instance;
    }

    public final String resolvePlaceholders(String urlTemplate, ArrayList formParams) {

        // Ends up holding the last parameter whose name matches the date-source name; if it stays
        // null, the parsed-date step is skipped.
        NameValuePair dateParam = null;
        Iterator iterator = formParams.iterator();

        while (iterator.hasNext()) {
            NameValuePair nameValuePair = (NameValuePair) iterator.next();
            String paramName = nameValuePair.getName();
            if (decodeString(167, encodedBytes[70], encodedBytes[15]).equals(paramName)) {
                dateParam = nameValuePair;
            }

            if (placeholderMap.containsKey(paramName)) {

                // replaceAll treats the mapped string as a regex, and quoteReplacement keeps
                // dollar signs and backslashes in the value literal, so a value such as a$1 is
                // inserted as written.
                urlTemplate = urlTemplate.replaceAll((String) this.placeholderMap.get(paramName), Matcher.quoteReplacement(nameValuePair.getValue()));
            }
        }

        Pattern pattern = Pattern.compile(decodeString(180, 42 - 13, 15 * 1 + 6));
        // The matcher scans the template as it stood before this loop, while each replaceFirst
        // edits the current string. As a result, each find that has a format group replaces the
        // leftmost remaining token.
        Matcher matcher = pattern.matcher(urlTemplate);

        while (true) {
            while (matcher.find()) {
                String formatPattern = matcher.group(2);
                // The current time is read once per token, so tokens filled in one call can differ
                // if the clock moves between them.
                Date date = new Date(System.currentTimeMillis());
                if (formatPattern != null) {
                    urlTemplate = urlTemplate.replaceFirst(decodeString(180, 42 - 13, 15 * 1 + 6), formatDate(formatPattern, decodeString(122, encodedBytes[33], encodedBytes[9]), date));
                }
            }

            String str;
            Date myDate;
            if (dateParam != null) {
                Pattern pattern2 = Pattern.compile(decodeString(encodedBytes[33], encodedBytes[33] | 0x1d, encodedBytes[17]));
                Matcher matcher2 = pattern2.matcher(urlTemplate);

                while (matcher2.find()) {
                    str = matcher2.group(2);

                    try {

                        // The parameter is parsed again for every token. A value that does not fit
                        // the fixed pattern throws ParseException, and that token is left
                        // unreplaced.
                        SimpleDateFormat sdf = new SimpleDateFormat(decodeString(149, encodedBytes[33], encodedBytes[9]), Locale.ENGLISH);
                        myDate = sdf.parse(dateParam.getValue());
                        if (str != null) {

                            urlTemplate = urlTemplate.replaceFirst(decodeString(encodedBytes[33], encodedBytes[33] | 0x1d, encodedBytes[17]), formatDate(str, decodeString(210, encodedBytes[33], encodedBytes[33]), myDate));
                        }
                    } catch (ParseException e) {
                    }
                }
            }

            return urlTemplate.intern();
        }
    }

    /**
     * A blank pattern uses the fallback. An invalid pattern such as qq makes applyPattern throw
     * IllegalArgumentException and also falls back, while yyyyMMdd is applied as given.
     */
    private static String formatDate(String dateFormatStr, String newDateFormatStr, Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(newDateFormatStr, Locale.ENGLISH);
        if ("".equals(dateFormatStr.trim())) {
            simpleDateFormat.applyPattern(newDateFormatStr);
        } else {
            try {
                simpleDateFormat.applyPattern(dateFormatStr);
            } catch (IllegalArgumentException e) {
                simpleDateFormat.applyPattern(newDateFormatStr);
            }
        }

        return simpleDateFormat.format(date).intern();
    }

    /**
     * Produces 10 + len bytes: the first is 121 - key, and each later one subtracts the next table
     * byte minus one, reading from index 4 + off.
     */
    private static String decodeString(int off, int key, int len) {
        byte[] xorKey = encodedBytes;

        byte[] result = new byte[10 + len];
        int base = 121 - key;
        int idx = 4 + off;
        int pos = 0;

        for (; ; ) {
            result[pos] = (byte) base;
            pos++;
            if (pos == 10 + len) break;
            base -= (xorKey[idx] - 1);
            idx++;
        }

        return new String(result, 0).intern();
    }
}
