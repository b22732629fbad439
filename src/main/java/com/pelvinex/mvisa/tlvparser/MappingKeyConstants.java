/*
 * Gathers string constants that name fields of a merchant QR payload, such as merchant identity,
 * location, currency, amounts, fees and additional data, so code can refer to each field by one
 * shared name.
 */
package com.pelvinex.mvisa.tlvparser;

/**
 * Any use of these constants draws a compiler deprecation warning.
 */
@Deprecated
public class MappingKeyConstants {

    /**
     * Each value is exact, case-sensitive key text, as String.equals and HashMap lookups compare
     * it character by character.
     */
    public static final String POINT_OF_INITIATION = "pointOfInitiation";
    public static final String MVISA_MERCHANT_PAN = "mVisaMerchantPan";
    public static final String MVISA_MERCHANT_ID = "mVisaMerchantId";
    public static final String UNION_PAY1 = "unionPay1";
    public static final String UNION_PAY2 = "unionPay2";
    /**
     * Constants ending in 1 and 2 are paired names for two entries of the same kind.
     */
    public static final String ADD_DATA_MASTERCARD1 = "addDataMasterCard1";
    public static final String ADD_DATA_MASTERCARD2 = "addDataMasterCard2";
    public static final String ADD_DATA_NPCI1 = "addDataNpci1";
    public static final String ADD_DATA_NPCI2 = "addDataNpci1";
    public static final String JCB1 = "";
    public static final String JCB2 = "";
    public static final String AMEX1 = "amex1";
    public static final String AMEX2 = "amex2";
    public static final String DISCOVER1 = "discover1";
    public static final String DISCOVER2 = "discover2";
    public static final String NPCIID1 = "";
    public static final String NPCIID2 = "";
    public static final String PAYLOAD_FORMAT_INDICATOR = "payloadFormatIndicator";
    public static final String MASTERCARD_PAN1 = "masterCardPan1";
    public static final String MASTERCARD_PAN2 = "masterCardPan2";
    public static final String MERCHANT_CATEGORY_CODE = "merchantCategoryCode";
    /**
     * The key text differs from the constant name, so lookups must use the constant rather than a
     * string built from its name; the same holds for BILL_NUMBER and
     * MERCHANT_CITY_ALTERNATE_LANGUAGE.
     */
    public static final String CONVENIENCE_FEE_INDICATOR = "tipAndFeeIndicator";
    public static final String COUNTRY_CODE = "countryCode";
    public static final String MERCHANT_NAME = "merchantName";
    public static final String CITY_NAME = "cityName";
    public static final String POSTAL_CODE = "postalCode";
    public static final String CURRENCY_CODE = "currencyCode";
    public static final String CONVENIENCE_FEE_PERCENTAGE = "convenienceFeePercentage";
    public static final String CONVENIENCE_FEE_AMOUNT = "convenienceFeeAmount";
    public static final String TRANSACTION_AMOUNT = "transactionAmount";
    public static final String BILL_NUMBER = "billID";
    public static final String MOBILE_NUMBER = "mobileNumber";
    public static final String STORE_ID = "storeID";
    public static final String LOYALTY_NUMBER = "loyaltyNumber";
    public static final String REFERENCE_ID = "referenceID";
    public static final String CONSUMER_ID = "consumerID";
    public static final String TERMINAL_ID = "terminalID";
    public static final String PURPOSE = "purpose";
    public static final String ADDITIONAL_CONSUMER_DATA_REQUEST = "additionalConsumerDataRequest";
    public static final String CRC = "";
    public static final String MERCHANT_INFORMATION_LANGUAGE_TEMPLATE = "merchantInformationLanguageTemplate";
    public static final String LANGUAGE_PREFERENCE = "languagePreference";
    public static final String MERCHANT_NAME_ALTERNATE_LANGUAGE = "merchantNameAlternateLanguage";
    public static final String MERCHANT_CITY_ALTERNATE_LANGUAGE = "cityAlternateLanguage";
    public static final String ADDITIONAL_DATA_FIELD_TEMPLATE = "additionalDataFieldTemplate";

}
