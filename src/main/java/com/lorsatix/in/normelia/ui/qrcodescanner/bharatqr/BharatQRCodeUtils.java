/*
 * Holds constants and static helpers for a parsed Bharat QR map, which maps String key names to
 * Object values. getMerchantIdKey finds which merchant ID field the map holds, and
 * getPayProviderIDByKey turns that key into a provider identifier. Both throw InvalidQrException
 * when nothing matches, so chaining them needs no null checks. The amount helpers convert a raw
 * value to a double, with -1 for a missing value, apply the convenience-fee percentage, and round
 * to two decimals.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BharatQRCodeUtils {

    public static final String COUNTRY_CODE_IN = "IN";

    /**
     * This is the sentinel that getParsedAmount returns for a null value; widened to double it
     * becomes -1.0.
     */
    public static final int INVALID_AMOUNT = -1;
    public static final String CURRENCY_INR = "INR";
    public static final String TRANSACTION_CURRENCY_CODE = "356";

    public static final String TIP_OR_FEE_INDICATOR_VALUE_01 = "01";
    public static final String TIP_OR_FEE_INDICATOR_VALUE_02 = "02";
    public static final String TIP_OR_FEE_INDICATOR_VALUE_03 = "03";

    public static final String MVISA = "MVISA";
    public static final String MNPCI = "MNPCI";
    public static final String MMASTERCARD = "MMASTERCARD";
    public static final String INVALID_QR = "INVALIDQR";
    public static final String VALID_QR = "VALIDQR";

    public static final String M_VISA_MERCHANT_ID = "mVisaMerchantId";
    public static final String M_NPCI_ID = "mNpciId";
    public static final String M_MASTER_CARD_ID = "mMasterCardId";
    public static final String LEN_MASTER_CARD_ID = "15";
    public static final String LEN_NPCI_ID = "16";

    /**
     * The leading zeros make these octal literals in Java. For 02, 06 and 04 the octal and decimal
     * values are the same.
     */
    public static final byte TAG_MVISA_MERCHANT_ID = 02;
    public static final byte TAG_NPCI_ID = 06;
    public static final byte TAG_MASTER_CARD_ID = 04;

    public static final int DEBIT_CARD_DIGITS_COUNT_4 = 4;

    // tag names
    public static final String PAYLOAD_FORMAT_INDICATOR = "payloadFormatIndicator";
    public static final String M_VISA_MERCHANT_ID_KEY = "mVisaMerchantID";
    public static final String NPCIID_1_KEY = "npciid1";
    public static final String MASTER_CARD_PAN_1_KEY = "masterCardPan1";
    public static final String MERCHANT_CATEGORY_CODE_KEY = "merchantCategoryCode";
    public static final String CURRENCY_CODE_KEY = "currencyCode";
    public static final String COUNTRY_CODE_KEY = "countryCode";
    public static final String MERCHANT_NAME = "merchantName";
    public static final String CITY_NAME_KEY = "cityName";
    public static final String TIP_AND_FEE_INDICATOR_KEY = "tipAndFeeIndicator";
    public static final String CONVENIENCE_FEE_PERCENTAGE_KEY = "convenienceFeePercentage";
    public static final String TRANSACTION_AMOUNT_KEY = "transactionAmount";
    public static final String CONVENIENCE_FEE_AMOUNT_KEY = "convenienceFeeAmount";
    public static final String CONVENIENCE_FEE_INDICATOR_KEY = "convenienceFeeIndicator";
    public static final String ADDITIONAL_DATA_FIELD_TEMPLATE = "additionalDataFieldTemplate";
    public static final String CRC = "crc";

    /**
     * This is a public mutable HashMap filled once by the static block. Its keys are the
     * additional-data field key names and its values are the display labels for them.
     */
    public static final Map<String, String> MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS = new HashMap<>();

    // additionalDataFieldTemplate tag names
    public static final String ADDITIONAL_FIELDS_BILL_ID_KEY = "billID";
    public static final String ADDITIONAL_FIELDS_MOBILE_KEY = "mobileNumber";
    public static final String ADDITIONAL_FIELDS_STORE_KEY = "storeID";
    public static final String ADDITIONAL_FIELDS_LOYALTY_NUMBER_KEY = "loyaltyNumber";
    public static final String ADDITIONAL_FIELDS_REFERENCE_ID_KEY = "referenceID";
    public static final String ADDITIONAL_FIELDS_CONSUMER_ID_KEY = "consumerID";
    public static final String ADDITIONAL_FIELDS_TERMINAL_ID_KEY = "terminalID";
    public static final String ADDITIONAL_FIELDS_PURPOSE_KEY = "purpose";

    private BharatQRCodeUtils() {

    }

    static {
        MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.put(ADDITIONAL_FIELDS_BILL_ID_KEY, "Bill Id");
        MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.put(ADDITIONAL_FIELDS_MOBILE_KEY, "Mobile number");
        MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.put(ADDITIONAL_FIELDS_STORE_KEY, "Store Id");
        MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.put(ADDITIONAL_FIELDS_LOYALTY_NUMBER_KEY, "Loyalty number");
        MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.put(ADDITIONAL_FIELDS_REFERENCE_ID_KEY, "Reference Id");
        MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.put(ADDITIONAL_FIELDS_CONSUMER_ID_KEY, "Consumer Id");
        MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.put(ADDITIONAL_FIELDS_TERMINAL_ID_KEY, "Terminal Id");
        MAP_ADDITIONAL_FIELDS_TEMPLATE_HINTS.put(ADDITIONAL_FIELDS_PURPOSE_KEY, "Purpose");
    }

    /**
     * This maps each merchant ID key returned by getMerchantIdKey to its provider identifier. Any
     * other string throws InvalidQrException, and a null key makes the String switch throw a
     * NullPointerException.
     */
    public static String getPayProviderIDByKey(@NonNull String key) {
        switch (key) {
            case BharatQRCodeUtils.MASTER_CARD_PAN_1_KEY:
                return MMASTERCARD;
            case BharatQRCodeUtils.M_VISA_MERCHANT_ID_KEY:
                return MVISA;
            case BharatQRCodeUtils.NPCIID_1_KEY:
                return MNPCI;
            default:
                throw new InvalidQrException();
        }
    }

    /**
     * Keys are checked in the order Visa, MasterCard, NPCI, and the first non-null one wins, so a
     * QR that carries several IDs resolves to the Visa key. A key mapped to null counts as absent.
     */
    public static String getMerchantIdKey(Map<String, Object> parsedQR) {
        if (parsedQR.get(M_VISA_MERCHANT_ID_KEY) != null) {
            return M_VISA_MERCHANT_ID_KEY;
        } else if (parsedQR.get(MASTER_CARD_PAN_1_KEY) != null) {
            return MASTER_CARD_PAN_1_KEY;
        } else if (parsedQR.get(NPCIID_1_KEY) != null) {
            return NPCIID_1_KEY;
        } else {
            throw new InvalidQrException();
        }
    }

    public static double getParsedAmount(Object amount) {
        // The value's toString() must parse as a double. For example, "150.50" gives 150.5, null
        // gives -1.0, and "abc" throws a NumberFormatException.
        return (amount == null ? BharatQRCodeUtils.INVALID_AMOUNT : Double.valueOf(amount.toString()));
    }

    public static double getValueForTipConvIndicatorPercentage(Map<String, Object> parsedQR, double transactionAmount) {
        // For example, an amount of 200 with a percentage of "2.5" gives 200 * (2.5 / 100) = 5.0.
        // If the percentage key is missing, getParsedAmount yields -1, so 200 gives -2.0.
        return transactionAmount * (getParsedAmount(parsedQR.get(BharatQRCodeUtils.CONVENIENCE_FEE_PERCENTAGE_KEY)) / 100);
    }

    /**
     * Rounds by formatting the value to two decimals and parsing it back. For example, 10.456
     * becomes "10.46" and then 10.46, while 10.0 stays 10.0.
     */
    public static double getValueWithAmountFormat(double transactionAmount) {
        // Locale.US keeps '.' as decimal separator so the text parses back
        return Double.parseDouble(String.format(Locale.US, "%.2f", transactionAmount));
    }

    @NonNull
    public static String getLast4DigitsOfDebitCard(String debitCardNumber) {
        // The input must have at least four characters. A shorter string throws
        // StringIndexOutOfBoundsException and null throws NullPointerException. For example,
        // "1234567890123456" gives "3456".
        return debitCardNumber.substring(debitCardNumber.length() - BharatQRCodeUtils.DEBIT_CARD_DIGITS_COUNT_4);
    }

    public static String getValidatedValue(Object id) {
        // A null value stays null instead of becoming the text "null", which String.valueOf would
        // produce.
        return id != null ? id.toString() : null;
    }


}
