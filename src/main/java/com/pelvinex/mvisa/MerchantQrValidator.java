/*
 * Checks the fields of a scanned merchant QR payload one at a time and records each problem as a
 * QrError code instead of throwing. Each public validate method inspects one field or a related
 * group of fields. addError appends a code to the shared errors list only if the code is not
 * already there, so callers can run any selection of checks and read getErrors once at the end.
 * Several checks compare input with constants or patterns that decodeString produces at call time.
 * validateCrc recomputes a CRC-16 (polynomial 0x1021, start value 0xFFFF) over the payload and
 * compares it with the scanned hexadecimal checksum.
 */
package com.pelvinex.mvisa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract, so it is used through a subclass, though it declares no abstract methods; errors and
 * tipConflictFlag keep accumulating for the life of an instance.
 */
public abstract class MerchantQrValidator {
    /**
     * Character table that decodeString reads from; each constant is the slice picked out by a
     * length and an offset.
     */
    private static char[] encodedChars = {};
    /**
     * Mixed into every decoded character as i * decodeKey, so equal table characters decode
     * differently at different positions.
     */
    private static long decodeKey = -3300717937734475288L;

    /**
     * Two-letter ISO 3166 country codes as Locale reports them, in upper case; contains is
     * case-sensitive, so a lower-case code is rejected.
     */
    private final List<String> isoCountryCodes = Arrays.asList(Locale.getISOCountries());

    /**
     * Set by validateTipIndicatorWithoutFees when the indicator equals its first constant and a
     * fee is also present; nothing in this class clears it.
     */
    public boolean tipConflictFlag = false;
    /**
     * Holds each QrError at most once, in the order first reported; getErrors hands out this same
     * list.
     */
    public List<QrError> errors = null;

    public MerchantQrValidator() {
        this.errors = new ArrayList<>();
    }

    /**
     * Limit used for the additional-data sub-fields: a value of 25 characters passes and one of 26
     * fails. Null counts as failing, though the only caller checks for null first.
     */
    private boolean isWithinMaxLength(final String dataField) {
        if (dataField != null) {
            return dataField.length() <= 25;
        }
        return false;
    }

    /**
     * Null means the field is absent and is not checked, while empty means present but blank. The
     * checks run in sequence and each may add an error, so one value can yield both a length error
     * and a value error. For "0.00" the length checks pass and parsing gives 0, so
     * TRANSACTION_AMOUNT_INVALID_VALUE is recorded; the pattern check cannot add it a second time.
     */
    public void validateTransactionAmount(final String trnxAmount) {
        if (null != trnxAmount) {
            if (trnxAmount.isEmpty()) {
                this.addError(QrError.TRANSACTION_AMOUNT_NOT_INCLUDED);
            } else {
                // With a decimal point the limit is 13 characters overall, so "1234567890.12" is
                // accepted.
                if (trnxAmount.length() > 13) {
                    this.addError(QrError.TRANSACTION_AMOUNT_INVALID_LENGTH);
                }

                // without a decimal point at most 12 characters are allowed
                if (-1 == trnxAmount.indexOf('.') && trnxAmount.length() > 12) {
                    this.addError(QrError.TRANSACTION_AMOUNT_INVALID_LENGTH);
                }

                // trim lets surrounding spaces pass the numeric test, but the untrimmed value is
                // still matched against the pattern below.
                try {
                    if (Double.parseDouble(trnxAmount.trim()) <= 0d) {
                        this.addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
                    }
                } catch (NumberFormatException e) {
                    this.addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
                }

                // This is the same pattern validateConveniencePercentageValue uses, because both
                // calls pass the same length, offset and key.
                String regexTrnxAmount = decodeString(32, 3, '\0').intern();

                if (!trnxAmount.matches(regexTrnxAmount)) {
                    this.addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
                }
            }
        }
    }

    /**
     * Accepts 1 to 5 characters; an empty value fails here and also in
     * validateConveniencePercentageRequired.
     */
    public void validateConveniencePercentageLength(final String conveniencePercentage) {
        if (null != conveniencePercentage) {
            if ((1 > conveniencePercentage.length()) || (conveniencePercentage.length() > 5)) {
                this.addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_LENGTH);
            }
        }
    }

    public void validatePrimaryIdPresence(final String primaryId) {
        if (null != primaryId) {
            if (primaryId.isEmpty()) {
                this.addError(QrError.PRIMARY_ID_NOT_INCLUDED);
            }
        }
    }

    /**
     * 26 characters is the upper bound; an empty value passes here and is left to
     * validatePrimaryIdPresence.
     */
    public void validatePrimaryIdLength(final String primaryId) {
        if (null != primaryId) {
            if (primaryId.length() > 26) {
                this.addError(QrError.PRIMARY_ID_INVALID_LENGTH);
            }
        }
    }

    /**
     * An empty code and a code of more than 10 characters report the same length error.
     */
    public void validatePostalCode(final String postalCode) {
        if (null != postalCode) {
            if (postalCode.isEmpty() || postalCode.length() > 10) {
                this.addError(QrError.POSTAL_CODE_INVALID_LENGTH);
            }
        }
    }

    /**
     * The numeric test runs first, then the exact-length test, so "1" gives INVALID_LENGTH and
     * "ab" gives INVALID_VALUE. Integer.parseInt throws NumberFormatException for null, so a null
     * indicator reports INVALID_VALUE from the catch and skips the comparison below.
     */
    public void validatePayloadFormatIndicator(final String payLoadFormatInd) {
        try {
            Integer.parseInt(payLoadFormatInd);
            if (null == payLoadFormatInd || payLoadFormatInd.length() != 2) {
                this.addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_LENGTH);
            }
        } catch (NumberFormatException e) {
            this.addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_VALUE);
        }

        if (null != payLoadFormatInd) {
            // Besides being numeric, the value must equal this decoded constant, which is also the
            // first value validateTipIndicatorValue accepts.
            if (!payLoadFormatInd.equals(decodeString(2, 75, '\ub07d').intern())) {
                this.addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_VALUE);
            }
        }
    }

    public void validateConveniencePercentageRequired(final String conveniencePercentage) {
        if (null != conveniencePercentage) {
            if (conveniencePercentage.isEmpty()) {
                this.addError(QrError.CONVENIENCE_FEE_PERCENTAGE_REQUIRED);
            }
        }
    }

    /**
     * Unlike the optional fields, a missing code is an error. A non-numeric value and a numeric
     * value that is not exactly four characters long both report INVALID_LENGTH, for example
     * "12a4" and "12345".
     */
    public void validateMerchantCategoryCode(final String merchantCategoryCode) {
        if (null == merchantCategoryCode) {
            this.addError(QrError.MERCHANT_CATEGORY_CODE_REQUIRED);
        } else {
            try {
                Integer.parseInt(merchantCategoryCode);

                if (merchantCategoryCode.length() != 4) {
                    this.addError(QrError.MERCHANT_CATEGORY_CODE_INVALID_LENGTH);
                }
            } catch (NumberFormatException e) {
                this.addError(QrError.MERCHANT_CATEGORY_CODE_INVALID_LENGTH);
                e.printStackTrace();
            }
        }
    }

    public void validateSecondaryIdPresence(final String secondaryID) {
        if (null != secondaryID) {
            if (secondaryID.isEmpty()) {
                this.addError(QrError.SECONDARY_ID_NOT_INCLUDED);
            }
        }
    }

    /**
     * Returns true only when the ID passes every format check and its check digit is valid. A null
     * ID skips every check and returns true with no error. Each failing check adds its own error,
     * so one ID can collect several.
     */
    public boolean validateMerchantId(String merchantID) {

        String checkDigit = null;

        if (!(null == merchantID)) {
            // Matches of the decoded pattern are removed before any test, so the first-digit,
            // length and numeric tests and the check-digit input all see the stripped value.
            merchantID = merchantID.replaceAll(decodeString(3, 0, '\u460d').intern(), "");
            checkDigit = QrUtils.prepareCheckDigitInput(merchantID);
        }

        boolean isValid = true;

        if (null != merchantID) {
            boolean formatValid;

            // An empty ID skips this test and is caught by the length check instead.
            if (!merchantID.isEmpty() && merchantID.charAt(0) != '4') {
                this.addError(QrError.FIRST_DIGIT_MERCHANT_ID_SHOULD_BE_FOUR);
                formatValid = false;
            } else {
                formatValid = true;
            }

            // The length must be 8 to 16; the lower bound is measured on the trimmed value and the
            // upper bound on the raw value.
            if ((merchantID.trim().length() < 8) || (merchantID.length() > 16)) {
                this.addError(QrError.MERCHANT_ID_INVALID_LENGTH);
                formatValid = false;
            }

            try {
                // At most 16 digits fit comfortably in a long, so an ID of valid length cannot
                // overflow here.
                Long.parseLong(merchantID);
            } catch (NumberFormatException e) {
                this.addError(QrError.MERCHANT_ID_INVALID_FORMAT);
                e.printStackTrace();
                formatValid = false;
            }

            // A null check-digit input is reported as an invalid check digit, and the && below
            // keeps isCheckDigitValid from being called with null.
            if (null == checkDigit) {
                isValid = false;
            }

            // With a valid check digit the result is the combined format result, so a valid check
            // digit with a first digit of 5 still returns false.
            if (isValid && QrUtils.isCheckDigitValid(checkDigit)) {
                isValid = formatValid;
            } else {
                this.addError(QrError.INVALID_CHECK_DIGIT_MERCHANT_ID);
                isValid = false;
            }
        }

        return isValid;
    }

    public void validateSecondaryIdLength(final String secondaryID) {
        if (null != secondaryID) {
            if (secondaryID.length() > 26) {
                this.addError(QrError.SECONDARY_ID_INVALID_LENGTH);
            }
        }
    }

    /**
     * Absence gives COUNTRY_CODE_REQUIRED; any value not in the ISO list, whatever its length,
     * gives COUNTRY_CODE_INVALID_LENGTH, for example "USA" and "us".
     */
    public void validateCountryCode(final String countryCode) {
        if (null == countryCode) {
            this.addError(QrError.COUNTRY_CODE_REQUIRED);
        } else {
            if (!(isoCountryCodes.contains(countryCode))) {
                this.addError(QrError.COUNTRY_CODE_INVALID_LENGTH);
            }
        }
    }

    /**
     * A name of only spaces, such as "   ", counts as an invalid length; the 15-character limit is
     * measured on the untrimmed name.
     */
    public void validateCityName(final String cityName) {
        if (null == cityName) {
            this.addError(QrError.CITY_NAME_REQUIRED);
        } else if ((cityName.length() > 15) || (cityName.trim().isEmpty())) {
            this.addError(QrError.CITY_NAME_INVALID_LENGTH);
        }
    }

    public void validateTipIndicatorPresence(final String tipFeeIdIndicator) {
        if (null != tipFeeIdIndicator) {
            if (tipFeeIdIndicator.isEmpty()) {
                this.addError(QrError.TIP_AND_FEE_INDICATOR_NOT_INCLUDED);
            }
        }
    }

    /**
     * Only IDs beginning with '?' are examined. "?" alone is accepted, any length other than two
     * is rejected, and a two-character ID passes only if its second character matches the decoded
     * pattern. Other IDs and null pass untouched, although the pattern is decoded before the null
     * return.
     */
    public void validateSecondaryIdFormat(final String secondaryID) {

        String secondaryIDRegex = decodeString(11, 64, '\u7da4').intern();

        if (secondaryID == null) {
            return;
        }

        if (!secondaryID.isEmpty() && secondaryID.charAt(0) == '?') {

            int secondaryIdLength = secondaryID.length();

            if (secondaryIdLength == 1) {
                return;
            }
            if (secondaryIdLength != 2) {
                this.addError(QrError.SECONDARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                return;
            }

            if (!String.valueOf(secondaryID.charAt(1)).matches(secondaryIDRegex)) {
                this.addError(QrError.SECONDARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
            }
        }
    }

    /**
     * Same rule as for city names, with a 25-character limit.
     */
    public void validateMerchantName(final String merchantName) {
        if (null == merchantName) {
            this.addError(QrError.MERCHANT_NAME_REQUIRED);
        } else if ((merchantName.length() > 25) || (merchantName.trim().isEmpty())) {
            this.addError(QrError.MERCHANT_NAME_INVALID_LENGTH);
        }
    }

    /**
     * Null is allowed; otherwise the value must equal one of three decoded constants, and the tip
     * and fee checks below each test for one of these same three.
     */
    public void validateTipIndicatorValue(final String tipFeeIdIndicator) {
        if (null != tipFeeIdIndicator
                && !tipFeeIdIndicator.equals(decodeString(2, 75, '\ub07d').intern())
                && !tipFeeIdIndicator.equals(decodeString(2, 77, '\ufe1d').intern())
                && !tipFeeIdIndicator.equals(decodeString(2, 79, '\u8eba').intern())) {
            this.addError(QrError.TIP_AND_FEE_INDICATOR_INVALID_VALUE);
        }
    }

    /**
     * Empty amounts are left to validateConvenienceFeeAmountPresence; only non-empty amounts are
     * matched against the decoded pattern.
     */
    public void validateConvenienceFeeAmountFormat(final String convenienceFeeAmount) {
        String feeAmountFormat = decodeString(31, 81, '\0').intern();
        if (null != convenienceFeeAmount) {
            if (!convenienceFeeAmount.isEmpty()) {
                if (!convenienceFeeAmount.matches(feeAmountFormat)) {
                    this.addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                }
            }
        }
    }

    public void validateConvenienceFeeAmountPresence(final String convenienceFeeAmount) {
        if (null != convenienceFeeAmount) {
            if (convenienceFeeAmount.isEmpty()) {
                this.addError(QrError.CONVENIENCE_FEE_AMOUNT_NOT_INCLUDED);
            }
        }
    }

    /**
     * The currency lookup decides validity; a null result and a NumberFormatException from the
     * lookup both report CURRENCY_CODE_INVALID_LENGTH.
     */
    public void validateCurrencyCode(final String currencyCode) {

        if (null == currencyCode) {
            this.addError(QrError.CURRENCY_CODE_REQUIRED);
        } else {
            try {
                if (CurrencyLookup.findByCode(currencyCode) == null) {
                    this.addError(QrError.CURRENCY_CODE_INVALID_LENGTH);
                }
            } catch (NumberFormatException nfe) {
                this.addError(QrError.CURRENCY_CODE_INVALID_LENGTH);
                nfe.printStackTrace();
            }
        }
    }

    /**
     * Reuses the transaction-amount pattern; an empty value passes here because emptiness is
     * reported by validateConveniencePercentageRequired.
     */
    public void validateConveniencePercentageValue(final String conveniencePercentage) {
        String conveniencePercentageRegex = decodeString(32, 3, '\0').intern();
        if (null != conveniencePercentage) {
            if (!(conveniencePercentage.matches(conveniencePercentageRegex)
                    || conveniencePercentage.isEmpty())) {
                this.addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
            }
        }
    }

    /**
     * A primary ID that matches the first decoded pattern is accepted outright. Otherwise, an ID
     * not starting with '?' is a length error. One starting with '?' follows the rule of
     * validateSecondaryIdFormat, but its second character is checked against a different decoded
     * pattern.
     */
    public void validatePrimaryId(final String primaryId) {
        String idsRegex = decodeString(16, 35, '\0').intern();
        String secondaryIDRegex = decodeString(13, 51, '\0').intern();

        if (null != primaryId) {
            if (!primaryId.matches(idsRegex)) {
                if (primaryId.charAt(0) != '?') {
                    this.addError(QrError.PRIMARY_ID_INVALID_LENGTH);
                }

                if (primaryId.charAt(0) == '?') {
                    int primaryIdLength = primaryId.length();
                    if (primaryIdLength != 1) {
                        if (primaryIdLength != 2) {
                            this.addError(QrError.PRIMARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                        } else if (!String.valueOf(primaryId.charAt(1)).matches(secondaryIDRegex)) {
                            this.addError(QrError.PRIMARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                        }
                    }
                }
            }
        }
    }

    /**
     * Accepts 1 to 13 characters; absence is not an error here.
     */
    public void validateConvenienceFeeAmountLength(final String convenienceFeeAmount) {
        if (null == convenienceFeeAmount) {
            return;
        }

        if (convenienceFeeAmount.isEmpty() || convenienceFeeAmount.length() > 13) {
            this.addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_LENGTH);
        }
    }

    /**
     * Runs only when the first argument equals the third tip-indicator constant. mod must then
     * parse as a number from 0.01 to 99.99 inclusive: "100" and "0.005" are rejected and "99.99"
     * is accepted. A null or non-numeric mod is also rejected.
     */
    public void validateConvenienceFee(final String conveniencePercentage, final String mod) {

        if (null == conveniencePercentage
                || !conveniencePercentage.equals(decodeString(2, 79, '\u8eba').intern())) {
            return;
        }

        try {
            if (null == mod) {
                this.addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
            } else {
                final double percentage = Double.parseDouble(mod);
                if (!mod.isEmpty() && ((percentage < 0.01) || (percentage > 99.99))) {
                    this.addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            this.addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
        }
    }

    /**
     * Looks up keys built from a decoded prefix followed by each number from 26 to 51, so the
     * prefix plus "26" is tried first. Absent templates are skipped. The first template that is
     * present but lacks the decoded sub-key adds the error and stops the scan. A value that is not
     * a Map throws ClassCastException, and a null map throws NullPointerException.
     */
    public void validateMerchantAccountTemplates(Map<String, Object> merchantAccountInformationFieldMap) {
        for (int i = 26; i <= 51; i++) {
            final Map<String, Object> subMap = (Map<String, Object>) merchantAccountInformationFieldMap.get(decodeString(3, 112, '\0').intern() + i);
            // Because of the contains check, a later call adds nothing once this error is already
            // recorded.
            if (((null != subMap) && (null == subMap.get(decodeString(2, 115, '\0').intern()))) && (!this.getErrors().contains(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING))) {
                this.addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING);
                return;
            }
        }
    }

    /**
     * Any non-null fee counts, even an empty one, when the indicator equals the first constant.
     */
    public void validateTipIndicatorWithoutFees(final String tipFeeIDIndicator, final String conveniencePercentage, final String convenienceFeeFixed) {
        if (tipFeeIDIndicator != null && tipFeeIDIndicator.equals(decodeString(2, 75, '\ub07d').intern())) {
            if (conveniencePercentage != null || convenienceFeeFixed != null) {
                this.tipConflictFlag = true;
                this.addError(QrError.TIP_AND_FEE_INDICATOR_AMOUNT_PERCENTAGE_SHOULD_NOT_INCLUDED);
            }
        }
    }

    /**
     * A null template is skipped. Otherwise both sub-tags must be present, the language preference
     * must be exactly two characters and the alternate merchant name at most 25. Values are cast
     * to String, so a non-string value throws ClassCastException.
     */
    public void validateMerchantLanguageTemplate(final HashMap<String, Object> languageTemplate) {
        if (null == languageTemplate) {
            return;
        }

        final QRCodeTag.SubTag languageTag = QRCodeTag.SubTag.LANGUAGE_PREFERENCE;
        if (null == QrUtils.getSubTagValue(languageTemplate, languageTag)) {
            this.addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_MISSING_LANGUAGE_PREFERENCE);
        } else if (((String) QrUtils.getSubTagValue(languageTemplate, languageTag)).length() != 2) {
            this.addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_INVALID_LENGTH_LANGUAGE_PREFERENCE);
        }

        final QRCodeTag.SubTag nameTag = QRCodeTag.SubTag.MERCHANT_NAME_ALTERNATE_LANGUAGE;
        if (null == QrUtils.getSubTagValue(languageTemplate, nameTag)) {
            this.addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_MISSING_MERCHANT_NAME);
        } else if (((String) QrUtils.getSubTagValue(languageTemplate, nameTag)).length() > 25) {
            this.addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_INVALID_LENGTH_MERCHANT_NAME);
        }
    }

    /**
     * Builds the 256-entry table for a CRC-16 that works from the most significant bit. Each byte
     * value is shifted into the top eight bits, then eight rounds shift left and XOR in the
     * polynomial whenever bit 15 was set. With 0x1021, entry 1 starts at 0x100 and reaches 0x8000
     * after seven shifts. The eighth round gives 0x11021, which the short cast cuts to 0x1021;
     * entry 0 stays 0.
     */
    private short[] buildCrcTable(int polynomial) {
        final short[] table = new short[256];
        for (int i = 0; i < 256; i++) {
            int value = i << 8;
            for (int bit = 0; bit < 8; bit++) {
                if ((value & 0x8000) != 0) {
                    value = value << 1 ^ polynomial;
                } else {
                    value <<= 1;
                }
            }
            // Bits above 15 build up in value during shifting; the cast keeps only the low 16.
            table[i] = (short) value;
        }
        return table;
    }

    /**
     * Runs only when the indicator equals the second constant. The amount must then be present
     * and, if non-empty, greater than zero: "0" and "-5" are rejected, "" is accepted, and a
     * non-numeric amount is rejected through the catch.
     */
    public void validateConvenienceFeeAmount(final String tipFeeIDIndicator, final String convenienceFeeAmount) {
        if (tipFeeIDIndicator != null && tipFeeIDIndicator.equals(decodeString(2, 77, '\ufe1d').intern())) {
            try {
                if (convenienceFeeAmount == null
                        || (!convenienceFeeAmount.isEmpty() && Double.parseDouble(convenienceFeeAmount) <= 0.0)) {
                    this.addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
            }
        }
    }

    /**
     * Null means there is no additional data field. Each of eight sub-tags, if present, must be at
     * most 25 characters, and any number of length failures collapse into one recorded error.
     */
    public void validateAdditionalDataFields(final HashMap<String, Object> additionalDataField) {
        if (null == additionalDataField) {
            return;
        }

        final QRCodeTag.SubTag[] limitedTags = {
                QRCodeTag.SubTag.BILL_ID,
                QRCodeTag.SubTag.REFERENCE_ID,
                QRCodeTag.SubTag.MOBILE_NUMBER,
                QRCodeTag.SubTag.STORE_ID,
                QRCodeTag.SubTag.LOYALTY_NUMBER,
                QRCodeTag.SubTag.CONSUMER_ID,
                QRCodeTag.SubTag.TERMINAL_ID,
                QRCodeTag.SubTag.PURPOSE
        };
        for (QRCodeTag.SubTag subTag : limitedTags) {
            if (null != QrUtils.getSubTagValue(additionalDataField, subTag)
                    && !isWithinMaxLength((String) QrUtils.getSubTagValue(additionalDataField, subTag))) {
                this.addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
            }
        }

        final String consumerDataRequest = (String) QrUtils.getSubTagValue(additionalDataField, QRCodeTag.SubTag.ADDITIONAL_CONSUMER_DATA_REQUEST);
        if (null != consumerDataRequest && !consumerDataRequest.isEmpty()) {
            // A request of more than three characters is rejected without looking at its letters.
            if (consumerDataRequest.length() <= 3) {
                // each of 'A', 'M' and 'E' may appear at most once
                final List<Character> allowedRequests = new ArrayList<>(3);
                allowedRequests.add(Character.valueOf('A'));
                allowedRequests.add(Character.valueOf('M'));
                allowedRequests.add(Character.valueOf('E'));
                for (int i = 0; i < consumerDataRequest.length(); i++) {
                    final Character request = Character.valueOf(consumerDataRequest.charAt(i));
                    if (!allowedRequests.contains(request)) {
                        this.addError(QrError.ADDITIONAL_CONSUMER_DATA_REQUEST_INVALID);
                        return;
                    }
                    // Removing each letter after use is what forbids repeats: in "AMA" the second
                    // 'A' is no longer in the list, so the request is rejected, while "EMA"
                    // passes.
                    allowedRequests.remove(request);
                }
                // Returning here keeps a valid request from reaching the error below.
                return;
            }
            this.addError(QrError.ADDITIONAL_CONSUMER_DATA_REQUEST_INVALID);
        }
    }

    /**
     * With no indicator, any percentage or fixed fee is a mismatch. With the second constant, a
     * fixed fee is a mismatch, and with the third constant, a percentage is a mismatch. At most
     * one mismatch error is added per call.
     */
    public void validateTipIndicatorConsistency(final String tipFeeIDIndicator, final String conveniencePercentage, final String coveiniceFeeFixed) {

        if (tipFeeIDIndicator == null) {
            if (conveniencePercentage != null) {
                this.addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
                return;
            } else if (coveiniceFeeFixed != null) {
                this.addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
                return;
            }
        }

        if (tipFeeIDIndicator != null) {

            if (tipFeeIDIndicator.equals(decodeString(2, 77, '\ufe1d').intern())) {
                if (coveiniceFeeFixed != null) {
                    this.addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
                    return;
                }
            }

            if (tipFeeIDIndicator.equals(decodeString(2, 79, '\u8eba').intern())) {
                if (conveniencePercentage != null) {
                    this.addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
                }
            }
        }
    }

    /**
     * For each byte, the low byte of the old CRC moves up eight bits and is XORed with the table
     * entry indexed by the old high byte XOR the input byte. The CRC stays within 16 bits every
     * round, so the index always falls in 0 to 255. The table is rebuilt on every call.
     */
    private int computeCrc(byte[] bytes, int polynomial, int initialValue) {
        int crc = initialValue;
        final short[] table = buildCrcTable(polynomial);
        for (int i = 0; !(i >= bytes.length); i++) {
            // & binds tighter than ^, so both masks apply before the XORs: byte & 0xFF undoes sign
            // extension of bytes above 0x7F, and the entry mask does the same for negative short
            // entries.
            crc = ((crc << 8) & 0xFF00 ^ table[((crc >> 8) ^ ((int) bytes[i]) & 0xFF)] & 0xFFFF);
        }
        return crc & 0xFFFF;
    }

    /**
     * The last crc.length() characters of qr are dropped before hashing, so crc is expected to be
     * the payload's tail.
     */
    public void validateCrc(final String qr, final String crc) {

        try {
            // getBytes uses the platform default charset, so non-ASCII payload characters are
            // hashed as that charset encodes them.
            final int computedCrc = computeCrc(qr.substring(0, qr.length() - crc.length()).getBytes(), 0x1021, 0xFFFF);
            // The scanned value is read as hexadecimal, so "1A2B" becomes 6699; lower-case digits
            // parse as well.
            final int scannedCrc = Integer.parseInt(crc, 16);

            if (computedCrc != scannedCrc) {
                this.addError(QrError.INVALID_CRC);
            }

        } catch (final Exception e) {
            // Any failure, such as a null argument, a crc longer than qr or a non-hex digit, is
            // reported as an invalid CRC rather than thrown.
            this.addError(QrError.INVALID_CRC);
        }
    }

    /**
     * Rebuilds the additional data as tag code, formatted length and value for each present
     * sub-tag, then rejects the field if the result exceeds 99 characters, prefixes included.
     */
    public void validateAdditionalDataLength(final HashMap<String, Object> additionalDataField) {
        if (null != additionalDataField) {
            try {

                final Set<String> existingSubFields = new HashSet<String>();

                String additionalDataFieldsString = "";

                for (QRCodeTag.SubTag subTag :
                        QRCodeTag.SubTag.values()) {

                    // Several SubTag constants may share a tagCode; only the first in declaration
                    // order contributes, so no field is counted twice.
                    if (!existingSubFields.contains(subTag.tagCode)) {

                        existingSubFields.add(subTag.tagCode);

                        final String value = (String) QrUtils.getSubTagValue(additionalDataField, subTag);

                        if (null != value) {
                            additionalDataFieldsString += subTag.tagCode
                                    + QrUtils.formatLength(value.length())
                                    + value;
                        }
                    }
                }

                if (additionalDataFieldsString.length() > 99) {
                    this.addError(QrError.ADDITIONAL_DATA_FIELD_MAX_NINETY_NINE_CHAR);
                }
            } catch (Exception e) {
                // Any exception while assembling the string, such as a non-string value failing
                // the cast, is reported as a malformed tag.
                this.addError(QrError.MALFORMED_UNRECOGNIZED_TAG);
                e.printStackTrace();
            }
        }
    }

    /**
     * The contains scan keeps the list free of duplicates, so repeated failures of one kind are
     * recorded once.
     */
    private void addError(final QrError error) {
        if (!this.errors.contains(error)) {
            this.errors.add(error);
        }
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect later contains checks.
     */
    public List<QrError> getErrors() {
        return this.errors;
    }

    // Decodes an obfuscated string constant from the shared character table.
    private static String decodeString(int length, int offset, char key) {
        // Each output character is the table character at offset + i XORed with i * decodeKey and
        // with key. The result is narrowed to a char, so only the low 16 bits of the product
        // matter.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (int) (encodedChars[offset + i] ^ i * decodeKey ^ key);
        }
        return new String(chars);
    }
}
