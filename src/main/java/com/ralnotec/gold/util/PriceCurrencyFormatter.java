package com.ralnotec.gold.util;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Groups the integer part as the last three digits and then pairs, e.g. 345242 gives "3,45,242".
 */
public class PriceCurrencyFormatter {

    /**
     * Formatting a currency to comma and decimal separated string
     *
     * @param price           : price literal that has to be formatted
     * @param twoDecimalPlace : set decimal places to compulsory 2
     * @return formatted string
     * <p/>
     * Example : 007.5 -> 7.50
     * 345242.43 -> 3,45,242.43
     * 500 -> 500
     * .34 -> 0.34
     * 0 -> 0.00
     */
    public static String format(String price, boolean twoDecimalPlace) {

        if (BasicUtils.isNullOrEmpty(price)) {
            return "";
        }

        if (twoDecimalPlace) {
            price = String.format(Locale.US, "%.2f", Double.parseDouble(price));
        }

        // A lone point is returned as "0." so partly typed input is kept.
        if (".".equals(price.trim())) {
            return "0.";
        }

        // The integer part is truncated to int, but the fractional text is copied as typed:
        // "007.5" without two decimals gives "7" + ".5".
        int value = (int) Double.parseDouble(price);
        int decimalPos = price.indexOf('.'); // -1 means, no decimal separator found

        String afterDecimal = "";

        if (decimalPos >= 0) {
            afterDecimal = price.substring(decimalPos);
        }

        if (value < 1000) {
            return format("###", value) + afterDecimal;
        } else {
            int hundreds = (value / 1000);
            // The remainder is zero-padded to three digits, so 1005 gives "1,005".
            double remainder = value % 1000;

            return format(",##", hundreds) + "," + format("000", remainder) + afterDecimal;
        }
    }


    private PriceCurrencyFormatter() {
    }

    /**
     * Formatting a double to comma and decimal separated string
     */
    @NonNull
    public static String format(double price) {
        // Two decimals are applied first, so 0 gives "0.00".
        return PriceCurrencyFormatter.format(String.format(Locale.US, "%.2f", price), true);
    }

    private static String format(String format, Object o) {
        DecimalFormat formatter = new DecimalFormat(format, DecimalFormatSymbols.getInstance(Locale.US));
        return formatter.format(o);
    }


    public static String unFormat(String stringPrice) {
        return stringPrice.replace(",", "");
    }
}
