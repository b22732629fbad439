/*
 * Holds the key names used in UPI QR parameter maps and checks a parsed map. isValid demands a
 * payee address matching vpaPattern and, when a merchant code is given, that the code passes the
 * length check; isValidMandateQR instead demands an acceptable amount plus five mandate fields.
 * Both only read the map and look keys up case-sensitively, so "MODE" and "mode" are separate
 * entries. The nested classes only group further key names.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class UPIQRValidator {

    public static final String MERCHANT_PURPOSE = "purpose";
    public static final String MERCHANT_MODE = "mode";
    /**
     * QR_EXPIRYDATE and EXPIRETIME hold the same text, as do QR_TIME_STAMP and QR_TIMESTAMP, and
     * EXPIRE_TIMESTAMP and QR_EXPIRY_TIME_STAMP, so either name of a pair reads the same map
     * entry.
     */
    public static final String QR_EXPIRYDATE = "QRexpire";
    public static final String PURCHASE = "Purchase";
    public static final String REVOKABLE = "rev";
    public static final String SHARE = "share";
    public static final String RECUR = "recur";
    public static final String VALIDITY_START = "validitystart";
    public static final String VALIDITY_END = "validityend";
    public static final String TIER = "tier";
    public static final String TID = "mtid";
    public static final String SID = "msid";
    public static final String MID = "mid";
    public static final String TERMINATE_ID = "terminalId";
    public static final String RECUR_VALUE = "recurvalue";
    public static final String RECUR_TYPE = "recurtype";
    public static final String GST_INCENTIVE = "GSTIncentive";
    public static final String TIPS = "enTips";
    public static final String ORG_ID = "orgid";
    public static final String HAS_TCS_ADDED = "tcsAvailable";
    public static final String CON_CODE = "conCode";
    public static final String EXPIRETIME = "QRexpire";
    public static final String CHECK_QR_OR_CHECKOUT = "qrcheckout";
    public static final String PINCODE = "pinCode";
    public static final String AMRULE = "amrule";
    public static final String MINIMUM_AMOUNT = "mam";
    public static final String ORDER_ID = "tr";
    /**
     * Upper case, unlike MERCHANT_MODE ("mode"); isValidMandateQR looks up this key, so a map
     * holding only "mode" fails that check.
     */
    public static final String MODE = "MODE";
    public static final String UMN = "umn";
    public static final String UPI_ON_BOARDING_TYPE = "onBoardingType";
    public static final String UPI_MERCHANT_GENERE = "merchantGenre";
    public static final String UPI_SUBCODE = "subCode";
    public static final String UPI_MERCHANT_TYPE = "merchantType";
    public static final String UPI_FRANCHISE_NAME = "franchiseName";
    public static final String UPI_BRAND_NAME = "brandName";
    public static final String UPI_OWNERSHIP_TYPE = "ownershipType";
    public static final String MARKUP_RATE = "markUpRate";
    public static final String FX_RATE = "fxRate";
    public static final String UPI_LEGAL_NAME = "legalName";
    public static final String MARKUP_AMOUNT = "markUpAmount";
    public static final String VAL_QR_TRANSACTION_ID = "transactionId";
    public static final String BASE_AMOUNT = "bAm";
    public static final String FEATURE_SUPPORTED_VALUE = "featureSupportedValue";
    public static final String DEBITING_AMOUNT = "debitingAmount";
    public static final String BASE_CURRENCY = "bCurr";
    public static final String CURRENCY_CODE = "cu";
    public static final String TRANSACTION_ID = "tid";
    public static final String REG_ID = "regId";
    public static final String MANDATE_NAME = "mn";
    public static final String EXPIRE_TIMESTAMP = "expireTimestamp";
    public static final String TRANSACTION_STATUS_DESCRIPTION = "transactionStatusDescription";
    public static final String TIMESTAMP = "ts";
    public static final String INVOICE_NAME = "invoiceName";
    public static final String INVOICE_NUMBER_KEY = "invoiceNumber";
    /**
     * A date-time pattern: four-digit year, month and day, a literal T, then 24-hour hours,
     * minutes and seconds, with no zone.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String INVOICE_DATE = "invoiceDate";
    public static final String QR_TIME_STAMP = "qrTimestamp";
    public static final String INVOICE_NUMBER = "invoiceNo";
    /**
     * UPIQRParser.parse matches GST_BREAKUP and SPLIT ignoring case and expands their
     * pipe-separated key:value items into separate map entries.
     */
    public static final String GST_BREAKUP = "gstBrkUp";
    public static final String GSTIN = "gstIn";
    public static final String SPLIT = "split";
    public static final String MERCHANT_ID = "merchantId";
    public static final String MERCHANT_INST_ID = "merchantInstId";
    public static final String PAYEE_ACCOUNT_ID = "payeeAccountId";
    public static final String QUERY_NET_INST_ID = "queryNetInstId";
    public static final String TXN_NOTES = "tn";
    public static final String AMOUNT = "am";
    public static final String COUNTRY_CODE = "cc";
    public static final String PAYEE_ADDRESS = "pa";
    public static final String PAYEE_NAME = "pn";
    public static final String MERCHANT_CODE = "mc";
    public static final String VERSION = "ver";
    public static final String MERCHANT_LOC = "merchantLoc";
    public static final String MERCHANT_GST_ENABLE = "isMerchantQRGSTEnabled";
    public static final String MERCHANT_REFURL = "refURL";
    public static final String PAYER_VPA = "PAYER_VPA";
    public static final String PAYER_CONSENT_NAME_KEY = "payerConsentName";
    public static final String PAYER_CONSENT_VALUE_KEY = "payerConsentValue";
    public static final String PAYER_CONSENT_TYPE_KEY = "payerConsentType";
    public static final String TCS_AMOUNT = "tcsAmount";
    public static final String TCS_CHARGE_RATE = "tcsChargeRate";
    public static final String TCS_BASE_AMOUNT = "tcsBaseAmount";
    public static final String PAYERCONSENT_TYPE = "type";
    public static final String PAYERCONSENT_NAME = "name";
    public static final String PAYERCONSENT_VALUE = "value";
    public static final String PAYERCONSENT_TYPE_UPI = "UPI";
    public static final String SCAN_QR_TOKEN_VERSION = "scanQrTokenVersion";
    public static final String PROXY_TYPE = "proxyType";
    public static final String QR_PAYLOAD = "qrPayload";
    public static final String PAYEE_CODE = "payeeCode";
    public static final String PAYEE_TYPE = "payeeType";
    public static final String PAYEE_ACCOUNT_TYPE = "payeeAccountType";
    public static final String PAYEE_IFS_CODE = "payeeIfscCode";
    public static final String STORE_ID = "storeId";
    public static final String QRMEDIUM = "qrMedium";
    public static final String ONBOARDING_TYPE = "onboardingType";
    public static final String QR_STAN = "qrStan";
    public static final String QR_EXPIRY_TIME_STAMP = "expireTimestamp";
    public static final String URL = "url";
    public static final String QR_QUERY = "qrQuery";
    public static final String QR_TIMESTAMP = "qrTimestamp";
    public static final String BRAND_NAME = "BrandName";
    public static final String FRANCHISE_NAME = "FranchiseName";
    public static final String MERCHANT_TYPE = "MerchantType";
    public static final String MERCHANT_GENERE = "MerchantGenre";
    public static final String OWNERSHIP_TYPE = "OwnershipType";
    public static final String TERMINAL_ID = "TerminalId";
    public static final String LEGAL_NAME = "LegalName";
    public static final String SUBCODE = "SubCode";
    /**
     * Capitalised names; the lower-case names in UpiMerchant, such as "cgst", are different keys
     * for case-sensitive map lookups.
     */
    public static final String CGST = "CGST";
    public static final String SGST = "SGST";
    public static final String IGST = "IGST";
    public static final String DISCOUNT = "DISCNT";
    public static final String CESS = "Cess";
    public static final String CASHBACK = "Cashback";
    public static final String CONFEE = "CONFEE";
    public static final String DISCPCT = "DISPCT";
    public static final String CONPCT = "CONPCT";
    public static final String GST = "GST";
    public static final String GSTPCT = "GSTPCT";
    public static final String TRANSACTION_REF_ID = "transactionRefId";
    private static final List<String> currencyCodes = Arrays.asList("356","INR");
    /**
     * Of these lengths, only LENGTH_VALID_MERCHANT_CODE is checked in this class, by
     * isMerchantCodeValid.
     */
    public static final int LENGTH_VALID_MERCHANT_MODE = 2;
    public static final int LENGTH_VALID_MERCHANT_PURPOSE = 2;
    public static final int LENGTH_VALID_MERCHANT_CODE = 4;

    @Inject
    public UPIQRValidator() {
    }

    private Pattern vpaPattern = Pattern.compile("[a-zA-Z0-9.-]*@[a-zA-Z0-9]+");

    /**
     * Inner classes used only for their constants; because those are compile-time constants, they
     * are read as UPIQRValidator.UpiMerchant.GST without any instance.
     */
    public class UpiMerchant {
        public static final String GST = "gst";
        public static final String CGST = "cgst";
        public static final String SGST = "sgst";
        public static final String IGST = "igst";
        public static final String CESS = "cess";
        public static final String PURCHASE = "purchase";
        public static final String KI = "ki";
        public static final String CODE = "code";
        public static final String QR_VERSION = "qrVersion";
        public static final String SUB_TYPE = "mpinSubType";
        public static final String TIPS = "tips";
        public static final String DISCOUNT = "discount";
        public static final String DISCPCT = "discpct";
        public static final String CONFEE = "confee";
        public static final String CASHBACK = "cashback";
        public static final String CONPCT = "conpct";
        public static final String GSTPCT = "gstpct";
        public static final String TRANSFER_FROM_OTHER_BANK = "transferFromOtherBankVPA";
        public static final String INIT_MODE = "initMode";
        public static final String MERCHANT_CITY = "merchantCity";
        public static final String DEBIT_VPA = "debitVPA";
        public static final String ENCRIPTED_BASE_STRING = "encryptedBase64String";
        public static final String GST_INCENTIVE = "gstIncentive";
    }

    /**
     * MERCHANT_ID and MERCHANT_CITY here hold the same text as the outer MERCHANT_ID and
     * UpiMerchant.MERCHANT_CITY, so they name the same map entries.
     */
    public class MVisa {
        public static final String CARD_EXPIRY_DATE = "cardExpiryDate";
        public static final String CUSTOMER_CARD_NUMBER = "customerCardNumber";
        public static final String FEE_AMOUNT = "feeAmount";
        public static final String FEE_RATE = "feeRate";
        public static final String MERCHANT_CATEGORY_CODE = "merchantCategoryCode";
        public static final String MERCHANT_ID = "merchantId";
        public static final String MERCHANT_VPA = "merchantVPA";
        public static final String M_VISA = "MVISA";
        public static final String MERCHANT_CITY = "merchantCity";
        public static final String TOTAL_DEBIT_AMOUNT = "totalDebitAmount";
    }
    /**
     * Decides which branch isValid takes: true when the mc entry is non-null and
     * StringUtils.isNotEmpty accepts it.
     */
    private boolean hasMerchantCode(Map<String, String> params) {
        String merchantCode = params.get(MERCHANT_CODE);
        if (merchantCode != null && StringUtils.isNotEmpty(merchantCode)) {
            return true;
        }
        return false;
    }

    /**
     * An absent pa makes the result false; otherwise the result is a whole-string match against
     * vpaPattern.
     */
    private boolean isPayeeAddressValid(Map<String, String> params) {
        String payeeAddress = params.get(PAYEE_ADDRESS);
        if(payeeAddress != null) {
            Matcher m = vpaPattern.matcher(payeeAddress);
            return m.matches();
        }
        return false;
    }

    /**
     * Repeats the presence test of hasMerchantCode, then passes the value with
     * LENGTH_VALID_MERCHANT_CODE (4) to CommonUtils.isOfLength, whose answer decides the result.
     */
    private boolean isMerchantCodeValid(Map<String, String> params) {
        String merchantCode = params.get(MERCHANT_CODE);
        if (merchantCode != null && StringUtils.isNotEmpty(merchantCode)) {
            if(CommonUtils.isOfLength(LENGTH_VALID_MERCHANT_CODE, merchantCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The looked-up value is null for an absent key and goes straight to StringUtils.isNotEmpty;
     * the argument Parameter and the local parameter differ only in case.
     */
    private boolean isParamPresent(Map<String, String> params, String Parameter) {
        String parameter = params.get(Parameter);
        if(StringUtils.isNotEmpty(parameter)) {
            return  true;
        }
        return false;
    }

    /**
     * An absent or empty am counts as valid. Any other value must pass both
     * CommonUtils.isNumericWithDecimals and CommonUtils.inRange with the bounds 0 and 13.
     */
    private boolean isAmountValid(Map<String, String> params) {
        String amount = params.get(AMOUNT);
        if(amount == null || StringUtils.isEmpty(amount)) {
            return true;
        }

        if(CommonUtils.isNumericWithDecimals(amount) && CommonUtils.inRange(0, 13, amount)) {
            return true;
        }
        return false;
    }

    public boolean isValid(Map<String, String> params) {
        boolean isValid = false;
        if(hasMerchantCode(params)) {
            if(isPayeeAddressValid(params) && isMerchantCodeValid(params)) {
                isValid = true;
            }
        } else {
            isValid = isPayeeAddressValid(params);
        }
        return isValid;
    }

    /**
     * Never looks at pa or mc. The && chain stops at the first failure, in the order am, amrule,
     * umn, validityend, validitystart, MODE; e.g. a map with the last five set and no am gives
     * true.
     */
    public boolean isValidMandateQR(Map<String, String> params) {
        boolean isValid = false;
            if(isAmountValid(params) && isParamPresent(params,AMRULE) &&
                    isParamPresent(params,UMN) &&
                    isParamPresent(params,VALIDITY_END) &&
                    isParamPresent(params,VALIDITY_START) &&
                    isParamPresent(params,MODE)) {
                isValid = true;
            } else {
                isValid = false;
            }
        return isValid;
    }
}
