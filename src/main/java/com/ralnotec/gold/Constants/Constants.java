/*
 * Holds shared string keys, number-format settings and codes for buy, sell and deliver
 * transactions; every member is a compile-time constant, since interface fields are implicitly
 * static final.
 */
package com.ralnotec.gold.Constants;

public class Constants {

    public static final String GRAMS_FIELD_FLAG = "g";
    public static final String PRICE_FIELD_FLAG = "p";

    public interface UNITS {
        /**
         * The pattern "0.00" keeps two fraction digits, matching MAX_FRACTIONAL_DIGIT_PRICE, and
         * "0.0000" keeps four, matching MAX_FRACTIONAL_DIGIT_GRAM.
         */
        String DF_PRICE = "0.00";
        String DF_GRAM = "0.0000";
        int MAX_FRACTIONAL_DIGIT_PRICE = 2;
        int MAX_FRACTIONAL_DIGIT_GRAM = 4;
        int MAX_DIGITS_EXCL_FRACTIONS = 9;
        int MAX_DIGIT_GRAM = 3;
        String PRICE_FAILED_SEQUENCE = "";
        String GRAMS_FAILED_SEQUENCE = "";
        String DEFAULT_USER_EMPTY_AMOUNT = "0";
        String DEFAULT_USER_EMPTY_WEIGHT = "0.0 ";
        String GRAMS_PLACEHOLDER = "0.1000";
        double GRAMS_UPPER_LIMIT = 30.0;
    }

    public static final String TIMER_VAL = "transaction_timer";
    public static final String TRANSACTION_TYPE = "transaction_type";
    public static final String SCREEN = "screen";
    public static final String POPUP_VAL = "popup";
    public static final String KEY_WEIGHT = "weight";

    public interface TransactionType {
        /**
         * The codes 0, 1 and 2 are distinct, so each int names exactly one transaction kind.
         */
        int BUY = 0;
        int SELL = 1;
        int DELIVER = 2;
    }

    public static class TABS {
        /**
         * The private constructor blocks instantiation, so only the constants are used.
         */
        private TABS() {}
        public static final String BUY = "buy";
        public static final String SELL = "sell";
        public static final String DELIVER = "deliver";
    }
}
