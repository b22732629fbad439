package com.ralnotec.gold.util;

import com.ralnotec.gold.GoldApplication;
import com.ralnotec.sdk.utilities.Logger;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Log tags read "GoldApplication-<caller's simple class name> :".
 */
public class GoldUtil {
    public static void log(final Object clazzObject, String keyMessageValue) {
        Logger.log(GoldApplication.class.getSimpleName() + "-" + clazzObject.getClass().getSimpleName() + " : ", keyMessageValue);
    }

    public static void logException(final Object clazzObject, String keyMessageValue) {
        Logger.logException(GoldApplication.class.getSimpleName() + "-" + clazzObject.getClass().getSimpleName() + " :", keyMessageValue);
    }

    public static void log(final Class clazz, String keyMessageValue) {
        Logger.log(GoldApplication.class.getSimpleName() + "-" + clazz.getSimpleName() + " : ", keyMessageValue);
    }

    public static void logException(final Object clazzObject, Throwable throwable) {
        Logger.logException(GoldApplication.class.getSimpleName() + "-" + clazzObject.getClass().getSimpleName() + " :", throwable);
    }

    /**
     * Rounding Gold with taxes up to 4 decimal digits
     *
     * @param rate        Gold price of a gram
     * @param totalAmount Amount entered by user
     * @param tax         Tax amount in percentage
     * @return Total weight(in grams) for which amount is selected
     */
    public static double getAmountWithTax(double rate, double totalAmount, double tax) {
        // Weight is amount divided by the tax-inclusive rate, with the rate rounded up to 2 places
        // and the weight cut to 4. Rate 5000, tax 3 gives 5150.00; amount 1000 gives 0.19417…
        // which becomes 0.1941.
        return round(totalAmount / round(rate * (1 + tax / 100), 2, true), 4, false);
    }

    /**
     * Rounding Gold with taxes up to 2 decimal digits
     *
     * @param rate   Gold price of a gram
     * @param amount Gold in grams
     * @param tax    Tax amount in percentage
     * @return Price for selected weight(in grams)
     */
    public static double getPriceWithTax(double rate, double amount, double tax) {
        // Rounds the tax-inclusive rate up, then rounds the total up. Rate 5000, tax 3 and 0.1941
        // g give 5150 × 0.1941 = 999.615, which becomes 999.62.
        return round(round(rate * (1 + tax / 100), 2, true) * amount, 2, true);
    }

    /**
     * @param time time in seconds
     * @return time in mm:ss format
     */
    public static String parseTime(int time) {

        // Minutes are neither padded nor capped: 65 gives "1:05" and 3725 gives "62:05".
        String m = ((time / 60) == 0 ? "0" + ":" : (time / 60) + ":");
        m += ((time % 60) < 10 ? ("0" + (time % 60)) : (time % 60));
        return m;
    }

    /**
     * @param val    double value which we want to round off
     * @param places number of places after decimal
     * @param ceil   true to round away from zero, false to round towards zero
     * @return rounded off value
     */
    public static double round(double val, int places, boolean ceil) {
        // valueOf goes through the double's shortest string form, so 0.1 is rounded as 0.1 and not
        // as its binary expansion.
        BigDecimal bd = BigDecimal.valueOf(val);
        // With 2 places, 1.231 becomes 1.24 when rounding up and 1.23 when rounding down; -1.231
        // rounded up becomes -1.24.
        int roundingMode = ceil ? BigDecimal.ROUND_UP : BigDecimal.ROUND_DOWN;
        bd = bd.setScale(places, roundingMode);
        return bd.doubleValue();
    }

    public static String roundGram(double grams) {
        // Display rounding is HALF_UP, unlike round(); '#' digits drop trailing zeros, so 2.5
        // prints "2.5". The decimal separator follows the default locale.
        DecimalFormat decimalFormat = new DecimalFormat("#####.####");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        decimalFormat.setMaximumFractionDigits(4);
        return decimalFormat.format(grams);
    }

    public static String roundPrice(double price) {
        DecimalFormat decimalFormat = new DecimalFormat("########.##");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        decimalFormat.setMaximumFractionDigits(2);
        return decimalFormat.format(price);
    }

}
