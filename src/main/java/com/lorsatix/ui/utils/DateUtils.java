package com.lorsatix.ui.utils;

import com.lorsatix.ui.error.EmptyParametersException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date parsing for the UI kit's callers.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Parses date with the given pattern, e.g. ("05 Mar 2024", "dd MMM yyyy"); an empty date or
     * pattern throws EmptyParametersException, text that doesn't fit the pattern ParseException.
     */
    public static Date parseDate(String date, String pattern) throws EmptyParametersException, ParseException {
        if (StringUtils.isEmpty(date) || StringUtils.isEmpty(pattern)) {
            throw new EmptyParametersException("date and pattern are needed");
        }
        return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
    }
}
