/*
 * Checks the fields of a parsed QR payment payload one at a time and records each problem as a
 * QrError in the instance's errors list instead of throwing. A caller creates a validator, calls
 * the validate and check methods that apply to the fields it holds, in any order, and then reads
 * getErrors(). addError keeps at most one entry per QrError value, so repeated failures of the
 * same kind collapse into one. Several checks compare against strings that decryptString builds
 * from a static character table and key. Every method also moves the static counters flowState and
 * flowSeed, and their fixed parities decide which way each parity test goes.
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
 * Declared abstract but declares no abstract method. Each instance has its own error list and tip
 * flag, while the decoding table, key, limits and counters are static and shared by all instances.
 */
public abstract class QrPayloadValidator {

    /**
     * Characters that decryptString reads from position offset onward. Only initDecryptTable sets
     * this.
     */
    private static char[] decryptChars;
    // Parity counters: flowState always stays odd and flowSeed always stays even,
    // so the parity checks on them always pick the same branch.
    private static int flowState = 1;
    /**
     * Mixed into each decoded character together with that character's index. Only
     * initDecryptTable sets this.
     */
    private static long decryptKey;
    /**
     * Upper length bound for the merchant tax id sub-tag in validateAdditionalData. The static
     * initializer fixes it at 20.
     */
    private static int taxIdMaxLength;
    /**
     * Upper length bound shared by the bill, reference, mobile, store, loyalty, consumer, terminal
     * and purpose sub-tags. The static initializer fixes it at 25.
     */
    private static int maxFieldLength;
    private static int flowSeed;

    /**
     * The JDK's two-letter ISO 3166 country codes, in upper case, read once per instance.
     * validateCountryCode does an exact, case-sensitive lookup, so "us" fails where "US" passes.
     */
    private final List<String> countryCodes;
    /**
     * Only checkTipIndicatorExclusivity sets this, to true, when the indicator forbids a tip
     * amount or percentage but one is supplied. Nothing in this class sets it back to false.
     */
    public boolean hasTipOrFeeAmount;
    /**
     * Failures collected so far. getErrors shares this list with callers, and addError keeps each
     * QrError value in it at most once.
     */
    public List<QrError> errors;

    static {
        // Must run before any decryptString call, because every check that compares against a
        // decoded constant reads decryptChars and decryptKey.
        initDecryptTable();
        taxIdMaxLength = 20;
        maxFieldLength = 25;
        // flowState is 1 at this point, so flowSeed becomes (1 + 101) % 128 = 102, the even
        // starting value the parity comment above relies on.
        flowSeed = (flowState + 101) % 128;
    }

    /**
     * Sets the table and key that decryptString uses. The static initializer calls it, and calling
     * it again resets both to the same values.
     */
    static void initDecryptTable() {
        decryptChars = new char[]{};
        decryptKey = -574855442941461705L;
    }

    public QrPayloadValidator() {
        countryCodes = Arrays.asList(Locale.getISOCountries());
        hasTipOrFeeAmount = false;
        // Each instance gets a fresh list, so errors from one validator never appear in another
        // even though the counters are shared.
        errors = new ArrayList<>();
    }

    /**
     * Requires a two-character numeric value equal to the constant decoded at offset 75. A null
     * value makes Integer.parseInt throw NumberFormatException, so null is reported as
     * INVALID_VALUE and skips the final comparison. A non-numeric value such as "0A" also gets
     * INVALID_VALUE, and its length is never checked.
     */
    public void validatePayloadFormatIndicator(String pf) {
        try {
            Integer.parseInt(pf);
            if (pf != null) {
                int step = flowState + 93;
                flowSeed = step % 128;
            }
            // Only numeric input reaches this check. For example, "123" gets INVALID_LENGTH here,
            // and if it differs from the constant it also gets INVALID_VALUE below.
            if (pf == null || pf.length() != 2) {
                addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_LENGTH);
            }
        } catch (NumberFormatException e) {
            addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_VALUE);
        }
        // The same offset-75 constant is also the first of the three accepted indicators in
        // validateTipAndFeeIndicator.
        if (pf != null && !pf.equals(decryptString(75, '\u42af', 2).intern())) {
            addError(QrError.PAYLOAD_FORMAT_INDICATOR_INVALID_VALUE);
            flowState = (flowSeed + 107) % 128;
        }
    }

    /**
     * A value matching the pattern decoded at offset 35 passes. Otherwise, a value not starting
     * with '?' gets PRIMARY_ID_INVALID_LENGTH. A lone '?' passes, and '?' plus one character
     * passes only if that character matches the pattern decoded at offset 51. Null is skipped
     * here; validatePrimaryIdPresence handles presence.
     */
    public void validatePrimaryId(String primaryId) {
        final String primaryIdPattern = decryptString(35, '\u0df1', 16).intern();
        final String secondCharPattern = decryptString(51, '\u9dc0', 13).intern();
        if (primaryId != null && !primaryId.matches(primaryIdPattern)) {
            if (primaryId.charAt(0) != '?') {
                // flowState is odd, so step is even and the error is recorded on the non-throwing
                // path below.
                int step = flowState + 47;
                flowSeed = step % 128;
                if (step % 2 != 0) {
                    addError(QrError.PRIMARY_ID_INVALID_LENGTH);
                    throw null;
                }
                addError(QrError.PRIMARY_ID_INVALID_LENGTH);
            }
            // A '?' value longer than two characters, such as "?12", fails with
            // PRIMARY_ID_IS_NOT_OF_REQUIRED_LENGTH.
            if (primaryId.charAt(0) == '?') {
                if (primaryId.length() == 1) {
                    flowState = (flowSeed + 23) % 128;
                } else if (primaryId.length() == 2) {
                    if (!String.valueOf(primaryId.charAt(1)).matches(secondCharPattern)) {
                        addError(QrError.PRIMARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                    }
                } else {
                    addError(QrError.PRIMARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                }
            }
        }
    }

    /**
     * Only values starting with '?' are checked. A lone '?' passes, '?' plus one character must
     * match the pattern decoded at offset 64, and anything longer fails. Other non-empty values
     * pass here; validateSecondaryIdLength checks their length and validateSecondaryIdPresence
     * checks emptiness.
     */
    public void validateSecondaryId(String secondaryId) {
        final String secondCharPattern = decryptString(64, '\0', 11).intern();
        if (secondaryId != null && !secondaryId.isEmpty()) {
            // flowState is odd, so flowSeed stays even after this update and the later updates in
            // this method keep both parities.
            flowSeed = (flowState + 19) % 128;
            if (secondaryId.charAt(0) == '?') {
                flowState = (flowSeed + 1) % 128;
                if (secondaryId.length() == 1) {
                    flowSeed = (flowState + 17) % 128;
                } else if (secondaryId.length() == 2) {
                    if (!String.valueOf(secondaryId.charAt(1)).matches(secondCharPattern)) {
                        addError(QrError.SECONDARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                    }
                } else {
                    addError(QrError.SECONDARY_ID_IS_NOT_OF_REQUIRED_LENGTH);
                }
            }
        }
    }

    /**
     * Requires a non-null, four-character string that Integer.parseInt accepts. "12345" fails on
     * length and "12a4" fails parsing; both are reported as INVALID_LENGTH. Only null gives
     * MERCHANT_CATEGORY_CODE_REQUIRED.
     */
    public void validateMerchantCategoryCode(String category) {
        // flowSeed is even, so step is odd and the method goes on past the parity test.
        int step = flowSeed + 49;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (category == null) {
            addError(QrError.MERCHANT_CATEGORY_CODE_REQUIRED);
        } else {
            try {
                Integer.parseInt(category);
                // Integer.parseInt accepts a leading sign, so "+123" and "-123" pass both the
                // parse and the length check.
                if (category.length() != 4) {
                    flowState = (flowSeed + 19) % 128;
                    addError(QrError.MERCHANT_CATEGORY_CODE_INVALID_LENGTH);
                }
            } catch (NumberFormatException e) {
                addError(QrError.MERCHANT_CATEGORY_CODE_INVALID_LENGTH);
                e.printStackTrace();
            }
        }
        // flowSeed is even, so endStep is odd and the method returns normally.
        int endStep = flowSeed + 43;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 56 / 0;
        }
    }

    /**
     * Null means the amount is absent and is not checked, and an empty string gets
     * TRANSACTION_AMOUNT_NOT_INCLUDED. Otherwise the value must be at most 13 characters, or at
     * most 12 when it has no decimal point. It must also parse to a positive double and match the
     * pattern decoded at offset 3. A match ends the method early.
     */
    public void validateTransactionAmount(String transactionAmount) {
        flowState = (flowSeed + 81) % 128;
        if (transactionAmount != null) {
            int step;
            if (transactionAmount.isEmpty()) {
                addError(QrError.TRANSACTION_AMOUNT_NOT_INCLUDED);
                step = flowSeed + 69;
            } else {
                if (transactionAmount.length() > 13) {
                    flowSeed = (flowState + 11) % 128;
                    addError(QrError.TRANSACTION_AMOUNT_INVALID_LENGTH);
                }
                // For example, "1234567890123" has 13 characters and no point, so it passes the
                // check above but fails this one, while "123456789.123" passes both.
                if (transactionAmount.indexOf('.') == -1) {
                    if (transactionAmount.length() > 12) addError(QrError.TRANSACTION_AMOUNT_INVALID_LENGTH);
                }
                try {
                    // Zero or negative amounts such as "0" or "-1" fail here. Because addError
                    // removes duplicates, INVALID_VALUE from this check and from the pattern check
                    // is stored only once.
                    if (Double.parseDouble(transactionAmount.trim()) <= 0.0) {
                        addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
                    }
                } catch (NumberFormatException e) {
                    addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
                }
                // validateConvenienceFeePercentageValue uses this same decoded pattern.
                if (transactionAmount.matches(decryptString(3, '\ube19', 32).intern())) {
                    return;
                }
                addError(QrError.TRANSACTION_AMOUNT_INVALID_VALUE);
                step = flowSeed + 43;
            }
            flowState = step % 128;
        }
    }

    /**
     * Null gives COUNTRY_CODE_REQUIRED. A non-null code missing from the JDK's two-letter list
     * gets COUNTRY_CODE_INVALID_LENGTH whatever its length, so "ZZ" fails as well as "USA".
     */
    public void validateCountryCode(String countryCode) {
        int step = flowState;
        flowSeed = (step + 35) % 128;
        if (countryCode == null) {
            step += 115;
            flowSeed = step % 128;
            addError(QrError.COUNTRY_CODE_REQUIRED);
        } else if (!countryCodes.contains(countryCode)) {
            flowState = (flowSeed + 75) % 128;
            addError(QrError.COUNTRY_CODE_INVALID_LENGTH);
        }
    }

    /**
     * Null gives MERCHANT_NAME_REQUIRED. Otherwise the name must be at most 25 characters and not
     * blank after trimming, so a 26-character name and "   " both get INVALID_LENGTH.
     */
    public void validateMerchantName(String merchantName) {
        // flowState is odd, so step is even and the else-if branch handles the null check.
        int step = flowState + 97;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            int trap = 4 / 0;
            if (merchantName == null) {
                addError(QrError.MERCHANT_NAME_REQUIRED);
                return;
            }
        } else if (merchantName == null) {
            addError(QrError.MERCHANT_NAME_REQUIRED);
            return;
        }
        if (merchantName.length() <= 25) {
            // flowState is still odd, so lengthStep is even and control reaches the blank check
            // below.
            int lengthStep = flowState + 109;
            flowSeed = lengthStep % 128;
            if (lengthStep % 2 != 0) {
                merchantName.trim().isEmpty();
                throw null;
            }
            if (!merchantName.trim().isEmpty()) {
                return;
            }
        }
        addError(QrError.MERCHANT_NAME_INVALID_LENGTH);
    }

    /**
     * Works like validateMerchantName with a 15-character limit. Null gives CITY_NAME_REQUIRED,
     * and a name over 15 characters or blank after trimming gets INVALID_LENGTH.
     */
    public void validateCityName(String cityName) {
        if (cityName == null) {
            flowState = (flowSeed + 103) % 128;
            addError(QrError.CITY_NAME_REQUIRED);
        } else {
            if (cityName.length() <= 15) {
                flowSeed = (flowState + 83) % 128;
                if (!cityName.trim().isEmpty()) {
                    return;
                }
            }
            addError(QrError.CITY_NAME_INVALID_LENGTH);
        }
    }

    /**
     * Returns true only for a non-null value no longer than maxLength. Every caller tests for null
     * first, so false means the value is too long. For example, a 26-character value checked
     * against maxFieldLength 25 returns false.
     */
    private boolean isWithinLength(String fieldValue, int maxLength) {
        int step = flowState;
        flowSeed = (step + 19) % 128;
        boolean within = false;
        if (fieldValue != null) {
            // step starts odd and gains 69, so it becomes even and the method skips the throw and
            // goes on to compare lengths.
            step += 69;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (fieldValue.length() <= maxLength) {
                flowSeed = (flowState + 15) % 128;
                within = true;
            }
            return within;
        }
        return false;
    }

    /**
     * Null gives CURRENCY_CODE_REQUIRED. A code that CurrencyCode.fromCode maps to null, or that
     * makes it throw NumberFormatException, gets CURRENCY_CODE_INVALID_LENGTH.
     */
    public void validateCurrencyCode(String currencyCode) {
        int step = flowSeed;
        flowState = (step + 73) % 128;
        if (currencyCode == null) {
            step += 17;
            flowState = step % 128;
            addError(QrError.CURRENCY_CODE_REQUIRED);
        } else {
            try {
                if (CurrencyCode.fromCode(currencyCode) == null) {
                    // flowSeed is even, so lookupStep is odd and the error is recorded without
                    // throwing.
                    int lookupStep = flowSeed + 61;
                    flowState = lookupStep % 128;
                    if (lookupStep % 2 == 0) {
                        addError(QrError.CURRENCY_CODE_INVALID_LENGTH);
                        throw null;
                    }
                    addError(QrError.CURRENCY_CODE_INVALID_LENGTH);
                    flowSeed = (flowState + 85) % 128;
                }
            } catch (NumberFormatException e) {
                addError(QrError.CURRENCY_CODE_INVALID_LENGTH);
                e.printStackTrace();
            }
        }
        flowState = (flowSeed + 79) % 128;
    }

    /**
     * Reports PRIMARY_ID_INVALID_LENGTH for a non-null value longer than 26 characters. flowState
     * is odd, so step is even and the 26-character limit is the one applied, so a 27-character
     * value fails.
     */
    public void validateMerchantAccountLength(String fieldValue) {
        if (fieldValue != null) {
            int step = flowState + 109;
            flowSeed = step % 128;
            if (step % 2 != 0 ? fieldValue.length() > 3 : fieldValue.length() > 26) {
                // flowSeed is even, so errorStep is odd and the error is recorded on the
                // non-throwing path.
                int errorStep = flowSeed + 101;
                flowState = errorStep % 128;
                if (errorStep % 2 == 0) {
                    addError(QrError.PRIMARY_ID_INVALID_LENGTH);
                    throw null;
                }
                addError(QrError.PRIMARY_ID_INVALID_LENGTH);
            }
        }
    }

    /**
     * Rebuilds the additional data field as tag code, formatted length and value for each sub-tag
     * that has a string value, and fails if the result exceeds 99 characters. Any exception along
     * the way, such as a non-string value failing the cast, is reported as
     * MALFORMED_UNRECOGNIZED_TAG and ends the method.
     */
    public void validateAdditionalDataLength(HashMap<String, Object> additionalData) {
        flowSeed = (flowState + 31) % 128;
        if (additionalData != null) {
            try {
                String fieldString = "";
                Set<Object> tagNames = new HashSet<>();
                QRCodeTag.SubTag[] subTags = QRCodeTag.SubTag.values();
                flowSeed = (flowState + 81) % 128;
                for (QRCodeTag.SubTag subTag : subTags) {
                    // Several SubTag constants may share a tagCode. The set makes each code count
                    // once, so its value is not added twice to the total.
                    if (tagNames.contains(subTag.tagCode)) {
                        continue;
                    }
                    tagNames.add(subTag.tagCode);
                    String value = (String) QrCodeUtils.getSubTagValue(additionalData, subTag);
                    if (value != null) {
                        // The tag code and the length text count toward the 99-character limit as
                        // well as the value itself.
                        fieldString += subTag.tagCode + QrCodeUtils.formatLength(value.length()) + value;
                    }
                }
                if (fieldString.length() > 99) {
                    addError(QrError.ADDITIONAL_DATA_FIELD_MAX_NINETY_NINE_CHAR);
                }
            } catch (Exception e) {
                addError(QrError.MALFORMED_UNRECOGNIZED_TAG);
                e.printStackTrace();
                return;
            }
            flowState = (flowSeed + 67) % 128;
        }
    }

    /**
     * Checks each optional sub-tag for which getSubTagValue returns non-null. The bill, reference,
     * mobile, store, loyalty, consumer, terminal and purpose ids may be up to maxFieldLength (25)
     * characters, the merchant tax id up to taxIdMaxLength (20), and the merchant channel must be
     * exactly three characters. The consumer data request is checked last. All 25-character
     * failures share one error value, so several long ids give a single entry.
     */
    public void validateAdditionalData(HashMap<String, Object> additionalData) {
        if (additionalData != null) {
            // flowSeed is even, so step is odd and checking proceeds. The later errorStep and
            // requestStep values are odd for the same reason.
            int step = flowSeed + 73;
            flowState = step % 128;
            if (step % 2 == 0) {
                QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.BILL_ID);
                throw null;
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.BILL_ID) != null) {
                if (!isWithinLength((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.BILL_ID), maxFieldLength)) {
                    addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.REFERENCE_ID) != null) {
                flowState = (flowSeed + 31) % 128;
                if (!isWithinLength((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.REFERENCE_ID), maxFieldLength)) {
                    int errorStep = flowSeed + 125;
                    flowState = errorStep % 128;
                    if (errorStep % 2 == 0) {
                        addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                        throw null;
                    }
                    addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.MOBILE_NUMBER) != null) {
                if (!isWithinLength((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.MOBILE_NUMBER), maxFieldLength)) {
                    flowSeed = (flowState + 101) % 128;
                    addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.STORE_ID) != null) {
                if (!isWithinLength((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.STORE_ID), maxFieldLength)) {
                    addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.LOYALTY_NUMBER) != null) {
                if (!isWithinLength((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.LOYALTY_NUMBER), maxFieldLength)) {
                    addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.CONSUMER_ID) != null) {
                if (!isWithinLength((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.CONSUMER_ID), maxFieldLength)) {
                    flowState = (flowSeed + 47) % 128;
                    addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.TERMINAL_ID) != null) {
                if (!isWithinLength((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.TERMINAL_ID), maxFieldLength)) {
                    int errorStep = flowSeed + 39;
                    flowState = errorStep % 128;
                    if (errorStep % 2 == 0) {
                        addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                        int trap = 57 / 0;
                    } else {
                        addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                    }
                }
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.PURPOSE) != null) {
                if (!isWithinLength((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.PURPOSE), maxFieldLength)) {
                    addError(QrError.ADDITIONAL_DATA_FIELD_TAGS_LENGTH_TWENTY_FIVE_CHAR_REQUIRED);
                }
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.MERCHANT_TAX_ID) != null) {
                // The tax id has its own bound and error value. For example, a 21-character tax id
                // fails here even though it would pass the 25-character rule above.
                if (!isWithinLength((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.MERCHANT_TAX_ID), taxIdMaxLength)) {
                    addError(QrError.MERCHANT_TAX_ID_INVALID_LENGTH);
                }
            }
            if (QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.MERCHANT_CHANNEL) != null) {
                if (!isThreeCharCode((String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.MERCHANT_CHANNEL))) {
                    addError(QrError.MERCHANT_CHANNEL_INVALID_LENGTH);
                }
            }

            // A non-empty request may have at most three characters, drawn only from A, M and E. A
            // longer request, or one with any other character, gets
            // ADDITIONAL_CONSUMER_DATA_REQUEST_INVALID. An empty request passes.
            String additionalConsumerDataRequest = (String) QrCodeUtils.getSubTagValue(additionalData, QRCodeTag.SubTag.ADDITIONAL_CONSUMER_DATA_REQUEST);
            if (additionalConsumerDataRequest != null) {
                int requestStep = flowSeed + 65;
                flowState = requestStep % 128;
                if (requestStep % 2 == 0) {
                    throw null;
                }
                if (!additionalConsumerDataRequest.isEmpty()) {
                    if (additionalConsumerDataRequest.length() > 3) {
                        addError(QrError.ADDITIONAL_CONSUMER_DATA_REQUEST_INVALID);
                    } else {
                        // Each of A, M and E may appear at most once.
                        List<Character> supportedChars = new ArrayList<>(3);
                        supportedChars.add('A');
                        supportedChars.add('M');
                        supportedChars.add('E');
                        for (int i = 0; i < additionalConsumerDataRequest.length(); i++) {
                            flowSeed = (flowState + 31) % 128;
                            if (!supportedChars.contains(additionalConsumerDataRequest.charAt(i))) {
                                addError(QrError.ADDITIONAL_CONSUMER_DATA_REQUEST_INVALID);
                                flowState = (flowSeed + 31) % 128;
                                return;
                            }
                            // Removing the matched letter makes a repeat fail. For "AMA", A and M
                            // are removed, then the second A is not found and the error is
                            // recorded.
                            supportedChars.remove(Character.valueOf(additionalConsumerDataRequest.charAt(i)));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true only for a non-null string of exactly three characters; validateAdditionalData
     * uses it for the merchant channel sub-tag. flowState is odd on entry and stays odd, so both
     * parity tests take their non-throwing paths.
     */
    private boolean isThreeCharCode(String code) {
        int step = flowState + 63;
        flowSeed = step % 128;
        boolean result = false;
        if (step % 2 != 0) {
            int trap = 97 / 0;
            if (code == null) return false;
        } else if (code == null) {
            return false;
        }
        if (code.length() == 3) {
            result = true;
        } else {
            flowState = (flowSeed + 21) % 128;
        }
        int endStep = flowState + 121;
        flowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds each key from the prefix decoded at offset 112 followed by a number from 26 to 51;
     * for i = 26 the key ends in "26". Each template present under such a key must contain the
     * sub-key decoded at offset 115. The first missing sub-key records
     * MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING and returns; if that error
     * is already recorded, the loop goes on without adding it again. map must not be null, and a
     * template value that is not a Map makes the cast throw ClassCastException.
     */
    public void validateMerchantAccountTemplates(Map<String, Object> map) {
        for (int i = 26; i <= 51; i++) {
            if (map.get(decryptString(112, '\0', 3).intern() + i) != null) {
                Map<String, Object> merchantAccountTemplateMap =
                        (Map<String, Object>) map.get(decryptString(112, '\0', 3).intern() + i);
                if (merchantAccountTemplateMap.get(decryptString(115, '\0', 2).intern()) == null) {
                    if (!getErrors().contains(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING)) {
                        // flowState is odd, so step is even and the error is recorded before
                        // returning.
                        int step = flowState + 81;
                        flowSeed = step % 128;
                        if (step % 2 != 0) {
                            addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING);
                            throw null;
                        }
                        addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_UNIQUE_IDENTIFIER_MISSING);
                        return;
                    }
                }
            }
            flowSeed = (flowState + 45) % 128;
        }
    }

    /**
     * Null means the primary id is absent and passes. Only a present but empty string gets
     * PRIMARY_ID_NOT_INCLUDED.
     */
    public void validatePrimaryIdPresence(String primaryId) {
        flowState = (flowSeed + 79) % 128;
        if (primaryId != null) {
            if (primaryId.isEmpty()) {
                addError(QrError.PRIMARY_ID_NOT_INCLUDED);
                flowState = (flowSeed + 87) % 128;
            }
        }
    }

    /**
     * Null passes and an empty string gets SECONDARY_ID_NOT_INCLUDED. flowSeed is even, so step is
     * odd, and flowState is odd, so endStep is even; neither parity test throws.
     */
    public void validateSecondaryIdPresence(String secondaryId) {
        if (secondaryId != null) {
            int step = flowSeed + 87;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (secondaryId.isEmpty()) {
                flowState = (flowSeed + 29) % 128;
                addError(QrError.SECONDARY_ID_NOT_INCLUDED);
            }
        }
        int endStep = flowState + 97;
        flowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Null passes and an empty string gets TIP_AND_FEE_INDICATOR_NOT_INCLUDED. Both step and
     * endStep start from an even flowSeed plus an odd number, so neither parity test throws.
     */
    public void validateTipAndFeeIndicatorPresence(String tipAndFeeIndicator) {
        if (tipAndFeeIndicator != null) {
            int step = flowSeed + 45;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (tipAndFeeIndicator.isEmpty()) {
                addError(QrError.TIP_AND_FEE_INDICATOR_NOT_INCLUDED);
            }
        }
        int endStep = flowSeed + 57;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Null passes. A present but empty value gets CONVENIENCE_FEE_PERCENTAGE_REQUIRED;
     * validateConvenienceFeePercentageLength and validateConvenienceFeePercentageValue check
     * non-empty values.
     */
    public void validateConvenienceFeePercentageNotEmpty(String fieldValue) {
        flowState = (flowSeed + 31) % 128;
        if (fieldValue != null) {
            if (fieldValue.isEmpty()) {
                addError(QrError.CONVENIENCE_FEE_PERCENTAGE_REQUIRED);
                flowSeed = (flowState + 79) % 128;
            }
        }
    }

    /**
     * Null passes and an empty value gets CONVENIENCE_FEE_AMOUNT_NOT_INCLUDED. flowSeed is even,
     * so step is odd and the emptiness test below is the one that runs.
     */
    public void validateConvenienceFeeAmountPresence(String fieldValue) {
        if (fieldValue != null) {
            int step = flowSeed + 7;
            flowState = step % 128;
            if (step % 2 == 0) {
                fieldValue.isEmpty();
                throw null;
            }
            if (fieldValue.isEmpty()) addError(QrError.CONVENIENCE_FEE_AMOUNT_NOT_INCLUDED);
        }
        flowState = (flowSeed + 35) % 128;
    }

    /**
     * Null passes. An empty value or one longer than 10 characters gets
     * POSTAL_CODE_INVALID_LENGTH, so "" and "12345678901" fail while "1" passes.
     */
    public void validatePostalCode(String postalCode) {
        flowSeed = (flowState + 31) % 128;
        if (postalCode != null) {
            if (postalCode.isEmpty() || postalCode.length() > 10) {
                addError(QrError.POSTAL_CODE_INVALID_LENGTH);
                flowState = (flowSeed + 77) % 128;
            }
        }
    }

    /**
     * Accepts only the three two-character constants decoded at offsets 75, 77 and 79; null
     * passes. Elsewhere in this class, 75 forbids a tip amount or percentage, 77 calls for a
     * convenience fee amount and 79 calls for a convenience fee percentage.
     */
    public void validateTipAndFeeIndicator(String tipAndFeeIndicator) {
        if (tipAndFeeIndicator != null) {
            if (!tipAndFeeIndicator.equals(decryptString(75, '\u42af', 2).intern())) {
                if (!tipAndFeeIndicator.equals(decryptString(77, '\u0220', 2).intern())) {
                    flowState = (flowSeed + 109) % 128;
                    if (!tipAndFeeIndicator.equals(decryptString(79, '\0', 2).intern())) {
                        flowState = (flowSeed + 51) % 128;
                        addError(QrError.TIP_AND_FEE_INDICATOR_INVALID_VALUE);
                        flowState = (flowSeed + 5) % 128;
                    }
                }
            }
        }
    }

    /**
     * A non-empty fee amount must match the pattern decoded at offset 81. Null and empty values
     * pass here; validateConvenienceFeeAmountPresence reports emptiness.
     */
    public void validateConvenienceFeeAmountValue(String convenienceFeeAmount) {
        final String convenienceFeeAmountRegex = decryptString(81, '\0', 31).intern();
        if (convenienceFeeAmount != null) {
            flowState = (flowSeed + 9) % 128;
            if (!convenienceFeeAmount.isEmpty()) {
                // flowSeed is even, so step, errorStep and endStep are all odd and none of the
                // parity tests throw.
                int step = flowSeed + 111;
                flowState = step % 128;
                if (step % 2 == 0) {
                    convenienceFeeAmount.matches(convenienceFeeAmountRegex);
                    throw null;
                }
                if (!convenienceFeeAmount.matches(convenienceFeeAmountRegex)) {
                    int errorStep = flowSeed + 107;
                    flowState = errorStep % 128;
                    if (errorStep % 2 == 0) {
                        addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                        throw null;
                    }
                    addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                }
            }
        }
        int endStep = flowSeed + 103;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Null passes. An empty amount or one longer than 13 characters gets
     * CONVENIENCE_FEE_AMOUNT_INVALID_LENGTH, so a 14-character amount fails.
     */
    public void validateConvenienceFeeAmountLength(String convenienceFeeAmount) {
        flowState = (flowSeed + 103) % 128;
        if (convenienceFeeAmount != null) {
            if (convenienceFeeAmount.isEmpty() || convenienceFeeAmount.length() > 13) {
                addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_LENGTH);
                flowState = (flowSeed + 63) % 128;
            }
        }
    }

    /**
     * A present percentage must have 1 to 5 characters. "12.5" passes, while "" and "12.345" get
     * CONVENIENCE_FEE_PERCENTAGE_INVALID_LENGTH.
     */
    public void validateConvenienceFeePercentageLength(String fieldString) {
        // flowSeed is even, so step and stepMod are odd, flowState stays odd, and adding 105 gives
        // flowSeed an even value again.
        int step = flowSeed + 7;
        int stepMod = step % 128;
        flowState = stepMod;
        if (step % 2 == 0) {
            throw null;
        }
        if (fieldString != null) {
            stepMod += 105;
            flowSeed = stepMod % 128;
            int length = fieldString.length();
            if (length >= 1) {
                flowState = (flowSeed + 53) % 128;
                if (length <= 5) {
                    return;
                }
            }
            addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_LENGTH);
            flowState = (flowSeed + 25) % 128;
        }
    }

    /**
     * flowState is odd, so step is even and the else branch picks the pattern decoded at offset 3,
     * the same one validateTransactionAmount uses. A non-empty percentage that fails the pattern
     * gets INVALID_VALUE; null and empty values pass.
     */
    public void validateConvenienceFeePercentageValue(String convenienceFeePercentage) {
        int step = flowState + 85;
        flowSeed = step % 128;
        String convenienceFeePercentageRegex;
        if (step % 2 != 0) {
            convenienceFeePercentageRegex = decryptString(2, '\ube19', 127).intern();
            if (convenienceFeePercentage == null) {
                return;
            }
        } else {
            convenienceFeePercentageRegex = decryptString(3, '\ube19', 32).intern();
            if (convenienceFeePercentage == null) {
                return;
            }
        }

        if (!convenienceFeePercentage.matches(convenienceFeePercentageRegex)) {
            if (!convenienceFeePercentage.isEmpty()) {
                flowState = (flowSeed + 91) % 128;
                addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
                flowState = (flowSeed + 77) % 128;
            }
        }
    }

    /**
     * Applies only when the indicator equals the constant decoded at offset 79. The percentage
     * must then parse as a double from 0.01 to 99.99 inclusive, so "100" and "0.005" fail while
     * "99.99" passes. An unparseable value, including "", makes parseDouble throw
     * NumberFormatException, and this is reported as INVALID_VALUE.
     */
    public void validateConvenienceFeePercentage(String tipAndFeeIndicator, String convenienceFeePercentage) {
        flowSeed = (flowState + 19) % 128;
        if (tipAndFeeIndicator != null && tipAndFeeIndicator.equals(decryptString(79, '\0', 2).intern())) {
            flowState = (flowSeed + 69) % 128;
            try {
                Double.parseDouble(convenienceFeePercentage);
                if (convenienceFeePercentage != null) {
                    // flowState is odd, so step and rangeStep are both even and the range check
                    // below runs.
                    int step = flowState + 79;
                    flowSeed = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (!convenienceFeePercentage.isEmpty()) {
                        int rangeStep = flowState + 17;
                        flowSeed = rangeStep % 128;
                        if (rangeStep % 2 != 0) {
                            double parsed = Double.parseDouble(convenienceFeePercentage);
                            int trap = 14 / 0;
                        }
                        if (Double.parseDouble(convenienceFeePercentage) < 0.01 || Double.parseDouble(convenienceFeePercentage) > 99.99) {
                            addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
                        }
                    }
                } else {
                    addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                addError(QrError.CONVENIENCE_FEE_PERCENTAGE_INVALID_VALUE);
                return;
            }
            flowSeed = (flowState + 23) % 128;
        }
    }

    /**
     * Null passes, and a secondary id longer than 26 characters gets SECONDARY_ID_INVALID_LENGTH,
     * so a 27-character value fails.
     */
    public void validateSecondaryIdLength(String secondaryId) {
        if (secondaryId != null) {
            if (secondaryId.length() > 26) {
                flowState = (flowSeed + 113) % 128;
                addError(QrError.SECONDARY_ID_INVALID_LENGTH);
                flowState = (flowSeed + 115) % 128;
            }
        }
    }

    /**
     * When the indicator equals the constant decoded at offset 75, neither a tip amount nor a tip
     * percentage may be supplied. Supplying either sets hasTipOrFeeAmount and records the error.
     * Other indicators and a null indicator are not checked here.
     */
    public void checkTipIndicatorExclusivity(String tipIndicator, String tipsAmount, String tipsPercentage) {
        if (tipIndicator != null) {
            flowSeed = (flowState + 91) % 128;
            if (tipIndicator.equals(decryptString(75, '\u42af', 2).intern())) {
                flowState = (flowSeed + 27) % 128;
                if (tipsAmount != null || tipsPercentage != null) {
                    hasTipOrFeeAmount = true;
                    addError(QrError.TIP_AND_FEE_INDICATOR_AMOUNT_PERCENTAGE_SHOULD_NOT_INCLUDED);
                }
            }
        }
    }

    /**
     * Checks the indicator against which fee field is present. A missing indicator with an amount
     * or percentage fails, the offset-77 indicator with a percentage fails, and the offset-79
     * indicator with an amount fails.
     */
    public void validateTipAndFeeIndicatorMatch(String feeIndicator, String feeAmount, String feePercentage) {
        int step = flowSeed = (flowState + 27) % 128;
        if (feeIndicator == null && (feeAmount != null || feePercentage != null)) {
            addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
        } else {
            if (feeIndicator != null) {
                // step is even, so matchStep is odd and the comparison uses the offset-77
                // constant.
                int matchStep = step + 79;
                flowState = matchStep % 128;
                if (matchStep % 2 == 0
                        ? feeIndicator.equals(decryptString(53, '\u0220', 5).intern())
                        : feeIndicator.equals(decryptString(77, '\u0220', 2).intern())) {
                    // flowSeed is even, so amountStep is odd and the else-if branch applies.
                    int amountStep = flowSeed + 109;
                    flowState = amountStep % 128;
                    if (amountStep % 2 == 0) {
                        int trap = 32 / 0;
                        if (feePercentage != null) {
                            addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
                            return;
                        }
                    } else if (feePercentage != null) {
                        addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
                        return;
                    }
                }
                if (feeIndicator.equals(decryptString(79, '\0', 2).intern())) {
                    if (feeAmount != null) {
                        addError(QrError.TIP_AND_FEE_INDICATOR_VALUE_DO_NOT_MATCH);
                    }
                }
            }
        }
    }

    /**
     * With the offset-77 indicator, a fee amount is required. Null gets INVALID_VALUE, and a
     * non-empty value must parse to more than zero, so "0" and "abc" fail. An empty value is left
     * to validateConvenienceFeeAmountPresence.
     */
    public void validateConvenienceFeeAmount(String tipAndFeeIndicator, String convenienceFeeAmount) {
        if (tipAndFeeIndicator != null) {
            if (tipAndFeeIndicator.equals(decryptString(77, '\u0220', 2).intern())) {
                if (convenienceFeeAmount != null) {
                    flowSeed = (flowState + 71) % 128;
                    if (!convenienceFeeAmount.isEmpty()) {
                        flowSeed = (flowState + 89) % 128;
                        try {
                            if (Double.parseDouble(convenienceFeeAmount) <= 0.0) {
                                addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                            return;
                        }
                    }
                } else {
                    addError(QrError.CONVENIENCE_FEE_AMOUNT_INVALID_VALUE);
                }
                flowState = (flowSeed + 115) % 128;
            }
        }
    }

    /**
     * Removes every match of the pattern decoded at offset 0. The result must start with '4', be
     * at least 8 characters after trimming and at most 16, parse as a long, and have a check digit
     * that QrCodeUtils.isValidCheckDigit accepts. Returns true only when every rule passes, and
     * records each failure. A null input records nothing and returns true.
     */
    public boolean validateMerchantId(String data) {
        String checkDigit, merchantId;
        boolean result = false;
        if (data != null) {
            merchantId = data.replaceAll(decryptString(0, '\0', 3).intern(), "");
            checkDigit = QrCodeUtils.checkDigitOf(merchantId);
        } else {
            checkDigit = null;
            merchantId = null;
        }
        boolean valid = true;
        if (merchantId != null) {
            if (!merchantId.isEmpty()) {
                if (merchantId.charAt(0) != '4') {
                    addError(QrError.FIRST_DIGIT_MERCHANT_ID_SHOULD_BE_FOUR);
                    valid = false;
                }
            }
            // flowState is odd, so step is even and the 16-character upper limit applies; a
            // 17-digit id therefore fails.
            if (merchantId.trim().length() >= 8) {
                int step = flowState + 71;
                flowSeed = step % 128;
                if (step % 2 != 0 ? merchantId.length() > 109 : merchantId.length() > 16) {
                    addError(QrError.MERCHANT_ID_INVALID_LENGTH);
                    valid = false;
                }
            } else {
                addError(QrError.MERCHANT_ID_INVALID_LENGTH);
                valid = false;
            }
            try {
                // Rejects non-numeric content such as "4123ABCD". A leading sign would parse, but
                // it already fails the first-digit rule above.
                Long.parseLong(merchantId);
            } catch (NumberFormatException e) {
                addError(QrError.MERCHANT_ID_INVALID_FORMAT);
                e.printStackTrace();
                valid = false;
            }
            // A bad or missing check digit makes the result false and records
            // INVALID_CHECK_DIGIT_MERCHANT_ID. A good check digit passes on whatever the earlier
            // rules decided.
            if (checkDigit != null && QrCodeUtils.isValidCheckDigit(checkDigit)) {
                result = valid;
            } else {
                addError(QrError.INVALID_CHECK_DIGIT_MERCHANT_ID);
            }
        } else {
            result = valid;
        }
        flowSeed = (flowState + 11) % 128;
        return result;
    }

    /**
     * Computes a CRC-16 with polynomial 0x1021 and initial value 0xFFFF and compares it with crc
     * read as hexadecimal. For example, for 20 characters of data and a 4-character crc,
     * characters 0 to 15 are hashed. Null arguments, a crc longer than data, or a non-hex crc all
     * throw, and these are reported as INVALID_CRC just like a mismatch.
     */
    public void validateCrc(String data, String crc) {
        // flowSeed is even, so step is odd and the else branch does the calculation.
        int step = flowSeed + 15;
        flowState = step % 128;
        try {
            boolean isValidCrc;
            if (step % 2 == 0) {
                String dataToBeCalculated = data.substring(1, data.length() % crc.length());
                isValidCrc = computeCrc16(dataToBeCalculated.getBytes(), 0x1109, 0xFFFF) == Integer.parseInt(crc, 79);
            } else {
                // The CRC covers everything before the CRC value itself.
                String dataToBeCalculated = data.substring(0, data.length() - crc.length());
                // getBytes() uses the platform default charset, so any non-ASCII characters are
                // hashed as that charset encodes them.
                isValidCrc = computeCrc16(dataToBeCalculated.getBytes(), 0x1021, 0xFFFF) == Integer.parseInt(crc, 16);
            }
            if (!isValidCrc) {
                flowState = (flowSeed + 109) % 128;
                addError(QrError.INVALID_CRC);
            }
            flowState = (flowSeed + 111) % 128;
        } catch (Exception e) {
            addError(QrError.INVALID_CRC);
        }
        int endStep = flowSeed + 47;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Null passes. Otherwise the language preference sub-tag must be present and exactly two
     * characters long, and the alternate-language merchant name must be present and at most 25
     * characters. Each rule has its own error value.
     */
    public void validateLanguageTemplate(HashMap<String, Object> languageTemplate) {
        if (languageTemplate != null) {
            flowSeed = (flowState + 35) % 128;
            if (QrCodeUtils.getSubTagValue(languageTemplate, QRCodeTag.SubTag.LANGUAGE_PREFERENCE) == null) {
                addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_MISSING_LANGUAGE_PREFERENCE);
            } else if (((String) QrCodeUtils.getSubTagValue(languageTemplate, QRCodeTag.SubTag.LANGUAGE_PREFERENCE)).length() != 2) {
                flowSeed = (flowState + 39) % 128;
                addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_INVALID_LENGTH_LANGUAGE_PREFERENCE);
            }
            if (QrCodeUtils.getSubTagValue(languageTemplate, QRCodeTag.SubTag.MERCHANT_NAME_ALTERNATE_LANGUAGE) == null) {
                addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_MISSING_MERCHANT_NAME);
            } else if (((String) QrCodeUtils.getSubTagValue(languageTemplate, QRCodeTag.SubTag.MERCHANT_NAME_ALTERNATE_LANGUAGE)).length() > 25) {
                // flowSeed is even, so step is odd and the length error is recorded without
                // throwing.
                int step = flowSeed + 13;
                flowState = step % 128;
                if (step % 2 == 0) {
                    addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_INVALID_LENGTH_MERCHANT_NAME);
                    throw null;
                }
                addError(QrError.MERCHANT_LANGUAGE_INFORMATION_TEMPLATE_INVALID_LENGTH_MERCHANT_NAME);
            }
        }
    }

    /**
     * Table-driven CRC-16, most significant bit first. Each byte is XORed with the register's high
     * byte to pick a table entry, and that entry is XORed with the register's low byte shifted up.
     * The table is rebuilt from the polynomial on every call. flowState is odd at each loop test,
     * so step is even and every byte goes through the else branch.
     */
    private int computeCrc16(byte[] bytes, int polynomial, int initialValue) {
        flowSeed = (flowState + 79) % 128;
        short[] table = buildCrcTable(polynomial);
        int crc = initialValue;
        int i = 0;
        while (i < bytes.length) {
            int step = flowState + 75;
            int stepMod = step % 128;
            flowSeed = stepMod;
            if (step % 2 != 0) {
                int high = crc >> 16 & 0xFF00;
                crc -= 119;
                crc = (table[crc & (bytes[i] & 0x11b8)] & 0xFFFF) ^ high;
                i += 34;
            } else {
                // crc stays within 16 bits, so crc >> 8 is 0 to 255 and the index stays inside the
                // 256-entry table. The & 0xFF removes the sign extension of Java's signed byte,
                // and the & 0xFFFF removes that of the short table entry.
                crc = (table[(crc >> 8) ^ (bytes[i] & 0xFF)] & 0xFFFF) ^ ((crc << 8) & 0xFF00);
                i++;
            }
            stepMod += 55;
            flowState = stepMod % 128;
        }
        return crc & 0xFFFF;
    }

    /**
     * Precomputes the CRC for each possible high byte. The byte is placed in bits 8 to 15 and
     * shifted left eight times, XORing in the polynomial whenever bit 15 is set before a shift.
     * flowSeed is even, so step is odd and the bit test used is crc & 0x8000.
     */
    private short[] buildCrcTable(int polynomial) {
        short[] table = new short[256];
        for (int i = 0; i < 256; i++) {
            int crc = i << 8;
            flowState = (flowSeed + 33) % 128;
            for (int j = 0; j < 8; j++) {
                int step = flowSeed + 119;
                flowState = step % 128;
                if (step % 2 == 0 ? (crc ^ 0x8000) != 0 : (crc & 0x8000) != 0) {
                    crc = (crc << 1) ^ polynomial;
                } else {
                    crc <<= 1;
                }
            }
            // Bits pushed above bit 15 by the shifts never affect a later bit-15 test, and the
            // short cast keeps only the low 16 bits.
            table[i] = (short) crc;
        }
        return table;
    }

    /**
     * Returns the live list, not a copy, so later validations show up through it and changes a
     * caller makes affect this validator.
     */
    public List<QrError> getErrors() {
        int step = flowState = (flowSeed + 105) % 128;
        List<QrError> result = errors;
        flowSeed = (step + 121) % 128;
        return result;
    }

    // Decodes an obfuscated string from the character table.
    private static String decryptString(int offset, char key, int length) {
        // flowSeed is even, so step is odd and decoding starts at index 0. charStep is then even
        // each time, so each character is decryptChars[offset + index] XORed with index *
        // decryptKey and with key, cut to a char. Each call also moves both shared counters.
        int step = flowSeed + 53;
        flowState = step % 128;
        char[] chars;
        int index;
        if (step % 2 == 0) {
            chars = new char[length];
            index = 1;
        } else {
            chars = new char[length];
            index = 0;
        }
        while (index < length) {
            int charStep = flowState + 65;
            flowSeed = charStep % 128;
            if (charStep % 2 != 0) {
                chars[index] = (char) (int) ((decryptChars[offset >> index] - (index | decryptKey)) / key);
                index += 65;
                continue;
            }
            chars[index] = (char) (int) (decryptChars[offset + index] ^ index * decryptKey ^ key);
            index++;
        }
        return new String(chars);
    }

    /**
     * Appends qrError only if it is not already present, which keeps one entry per value.
     * flowState is odd here, so step and endStep are even and the method returns normally.
     */
    private void addError(QrError qrError) {
        if (!errors.contains(qrError)) {
            int step = flowState + 91;
            flowSeed = step % 128;
            int parity = step % 2;
            errors.add(qrError);
            if (parity != 0) {
                int trap = 50 / 0;
            }
        }
        int endStep = flowState + 41;
        flowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

}
