package com.ralnotec.gold.util;

import com.torverio.gold.proto.v2.message.Weight;
import com.google.type.v1.Money;
import java.math.BigDecimal;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * Util class for Google's Money proto type.
 * <p>
 * Money comprises of three parts :
 * 1.currency_code=gm(will be used for Gold module)
 * 2.units = whole number (e.g. 4)
 * 3.nanos = up to 9 decimal places(e.g. 25000000 for 0.025)
 * <p>
 * total amount = units + (nanos*0.000000001)
 */
public class WeightMoneyUtil {

    /**
     * This method is used to return values after decimal, including the decimal point, for the given amount.
     *
     * @param amount
     * @return if passed amount is with decimals e.g -> 10.25 then return .25
     * or if passed amount has no decimals e.g. -> 10 then return empty string
     */
    public static String getFractionValue(double amount) {
        //converting to string
        String strDouble = String.valueOf(amount);

        //subtract the integer part
        if (amount - (int) amount != 0) {
            //if result is not 0 ie has decimal value then take substring whole value after .
            return strDouble.substring(strDouble.indexOf('.'));
        }
        // A whole amount gives "". A fractional one keeps the leading point (10.25 gives ".25"),
        // unlike the String overload below, which drops it.
        return "";
    }

    public static Money getMoneyValue(double amount) {
        // Double.toString writes exponent form at 10^7 and above and below 10^-3, e.g. "1.0E7";
        // toPlainString writes the same value as plain digits, so parsing succeeds.
        return getMoneyValue(BigDecimal.valueOf(amount).toPlainString());
    }

    /**
     * This method is used to return integer part of value
     *
     * @param amount
     * @return integer part of value.
     */
    public static String getWholeValue(String amount) {

        if (amount.contains(".")) {
            //if has decimal point then take substring upto before .
            return amount.substring(0, amount.indexOf('.'));
        }
        return amount;
    }

    /**
     * @param amount amount in string value
     * @return Money object with units part replaced with integers and nanos replaced with decimals
     */
    public static Money getMoneyValue(String amount) {

        // The whole part must parse as a long; ".5" leaves "" and parseLong throws
        // NumberFormatException.
        long units = Long.parseLong(getWholeValue(amount));
        String fraction = getFractionValue(amount);

        int   nanos         = getNanoValue(fraction);

        return Money.newBuilder()
                .setCurrencyCode("gm")
                .setUnits(units)
                .setNanos(nanos)
                .build();
    }

    public static String getWholeValue(double amount) {
        return getWholeValue(String.valueOf(amount));
    }

    /**
     * @param amount amount in string value
     * @return digits after the decimal point, or empty string if there are none
     */
    public static String getFractionValue(String amount) {
        if (amount.contains(".")) {
            // A trailing point, as in "12.", gives no fraction, so nanos are 0.
            if (amount.indexOf('.') == amount.length() - 1) {
                return "";
            }
            return amount.substring(amount.indexOf('.') + 1);
        }
        return "";
    }

    /**
     * To prevent instantiation of this class
     */
    private WeightMoneyUtil() {

    }

    /**
     * Method to get the nanos value of the input string fraction
     *
     * @param fraction string value after decimal point.
     * @return integer corresponding to decimals.
     * For e.g getNanoValue("000345") returns 345000.
     */
    private static int getNanoValue(String fraction) {
        if (BasicUtils.isNullOrEmpty(fraction)) {
            return 0;
        }

        // Pads the fraction on the right to nine digits: "25" × 10^7 gives 250,000,000, i.e. 0.25.
        // Digits past the ninth are dropped.
        String digits = fraction.length() > 9 ? fraction.substring(0, 9) : fraction;
        return Integer.parseInt(digits) * (int) Math.pow(10, 9 - digits.length());
    }

    /**
     * Builds a Weight object with units set to the whole grams and nanos to the fractional part.
     *
     * @param amount grams value
     * @return object of Weight
     */
    public static Weight getWeightObjectFromGrams(String amount) {
        // Converting grams into units and nanos and setting them into the Weight object.

        if (BasicUtils.isNullOrEmpty(amount)) {
            //amount empty reset the properties.
            return Weight.newBuilder()
                    .setUnits(0)
                    .setNanos(0)
                    .build();
        }

        // Unlike the empty case above, this path also sets category "gm"; an empty amount gives a
        // zero weight with no category.
        long   units = Long.parseLong(getWholeValue(amount));
        String fraction = getFractionValue(amount);

        int nanos = getNanoValue(fraction);

        return Weight.newBuilder()
                .setCategory("gm")
                .setUnits(units)
                .setNanos(nanos)
                .build();
    }

}
