/*
 * Maps numeric category ids to display names and formats a phone subtitle that carries its country
 * code. The KEY_ constants are fixed string keys kept together for shared use.
 */
package com.ralnotec.sdk.base.mytransaction.grpc.utils;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;

public class TransactionHistoryUtils {

    public static final String KEY_AMOUNT = "amount";

    public static final String KEY_DATE_TIME = "date_time";

    public static final String KEY_TRANSACTION_ID = "transactionId";

    public static final String KEY_OPERATOR_IMAGE_URL = "operatorImageUrl";

    public static final String KEY_BASE_URL = "baseUrl";

    public static final String KEY_COUNTRY_FLAG_URL = "countryFlagUrl";

    public static final String KEY_COUNTRY_CODE = "countryCode";

    public static final String KEY_TITLE = "title";

    public static final String KEY_SUBTITLE = "subTitle";
    public static final String KEY_IS_ROUND_TRIP = "isRoundTrip";
    public static final String KEY_RETURN_DATE = "returnDate";
    public static final String KEY_DESTINATION = "destination";
    public static final String KEY_DEPARTURE = "departure";
    public static final String KEY_DEPARTURE_DATE = "departureDate";

    /**
     * Ten known ids return fixed English labels. Any other id, including 0 or a negative one,
     * falls back to the generic category name. For example, 17 gives "Hotels" while 16 gives the
     * generic name.
     */
    public static String getCategoryName(int categoryId) {
        switch (categoryId) {
            case 1:
                return "Recharge";

            case 18:
                return "Bus";

            case 7:
                return "Flights";

            case 17:
                return "Hotels";

            case 11:
                return "Cabs";

            case 2:
                return "Bill Payment";

            case 27:
                return "Gift Cards";

            case 19:
                return "Donation";

            case 28:
                return "Events";

            case 31:
                return "Car Rental";

            // Unlike the literal cases, this fallback is read from the app's string resources
            // through NucleiApplication.
            default:
                return NucleiApplication.getString(R.string.nu_generic_category_name);
        }
    }

    /**
     * Joins the parts as given, with no checks. Country code "91" and number "9876543210" give
     * "+91 - 9876543210", and a null argument appears as the text "null".
     */
    public static String getSubTitleWithCountryCodeForMobileCate(String countryCode, String mobileNumber) {
        return "+" + countryCode + " - " + mobileNumber;
    }
}
