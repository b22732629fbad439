/*
 * Holds shared string constants for log events: TRUE and FALSE values, event type codes in
 * EventsType, and field names plus fixed field values in MatFieldsNames. The event type codes fit
 * MatLogEventPayload's eventType, and the field names fit MatField names.
 */
package com.lorsatix.android.framework.matlogs;

public class MatLogConstants {

    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";

    /**
     * EventsType is an inner class, but its fields are compile-time constants. That lets them be
     * static, and they are read as MatLogConstants.EventsType.X without an instance.
     */
    public class EventsType {
        public static final String AUDIT_TOKENID = "PUSHTOKN01";
        public static final String AUDIT_SCREEN_INITIATION = "AUDSCRIN01";
        public static final String EVENT_QRCODE_SCANNER = "MV001";
        public static final String EVENT_ETB_OBL = "ADREM02";
        public static final String EMAIL_LINK_APPLAUNCH = "CM0016";
        public static final String EVENT_QRCODE_SCANNER_FAILURE = "MV003";
        public static final String LOGOUT_EVENT_TYPE = "LF001";
        public static final String FD_QUOTE_EVENT = "FD001";
        public static final String TERMS_AND_CONDITION_EVENT = "TNC001";
        public static final String EMC_001 = "EMC001";
        public static final String ONBOARDING_VIDEO_KYC = "VKYC02";
        public static final String ONBOARDING_MANUAL_INPUTTED_ADDRESS = "OB026";
        public static final String CONFIRM_ADDRESS = "OB035";
        public static final String BPRTVVS_001 = "BPRTVVS001";
        public static final String BILLPAY_DETAILS = "BPRTVDT001";
        public static final String UPI_VIEW_RECEIVED_TRANSACTION_REQUEST = "UPI041";
        public static final String EVENT_CARD_REPLACEMENT = "CR001";
        public static final String MF_026 = "MF026";
        public static final String AADHAR_FSA_EVENT = "DBLSA5";
        /**
         * Same value as DBC_01, so a check by value cannot tell these two names apart.
         */
        public static final String LOGIN_NEXTGEN_EVENT = "DBC01";
        public static final String MAT_LOG_UL009 = "UL009";
        public static final String MAT_LOG_UL010 = "UL010";

        public static final String SASH02 = "SASH02";
        public static final String DBC_01 = "DBC01";
        public static final String DBBIO1 = "DBBIO1";
        public static final String FEEDBACK_01 = "FEEDBACK01";
        public static final String BANCA_005 = "BANCA005";
        public static final String BANCA_015 = "BANCA015";
        public static final String BANCA_017 = "BANCA017";

        public static final String OB020 = "OB020";
        public static final String OB028 = "OB028";
        public static final String OB033 = "OB033";

        public static final String OB034 = "OB034";
        public static final String IF_S01 = "IFS01";
        public static final String VALIDATE_OTP = "STTRVALD01";
        public static final String GENERATE_OTP = "STTRGENA01";
        public static final String MF_004 = "MF004";

        public static final String MF_001 = "MF001";
        public static final String CM_0009 = "CM0009";

        public static final String MF_021 = "MF021";

        public static final String VIEW_IN_DASHBOARD = "TMCASA001";
        public static final String ONBOARDING_OBL_VALIDATION = "OB029";
        public static final String ONBOARDING_AADHAAR_UPDATION = "OB010";
        public static final String ONBOARDING_PAN_VALIDATION = "OB007";
        public static final String LOAN_GET_STARTED = "UL012";
        public static final String LOAN_I_CONSENT = "UL019";
        public static final String UL_013 = "UL013";
        /**
         * Same value as OB033 above, and the next constant has the same value as OB034, so each
         * pair produces identical event types.
         */
        public static final String REQUEST_DEBIT_CARD_ADDRESS_TYPE = "OB033";
        public static final String REPLACEMENT_DEBIT_CARD_ADDRESS_TYPE = "OB034";
        public static final String TMREG_001 = "TMREG001";
        public static final String TAPZ_002 = "TAPZO02";
        public static final String KONYOFF03 = "KONYOFF03";
    }

    /**
     * Fields of an interface are implicitly public static final, so these need no modifiers.
     */
    public interface MatFieldsNames {
        String ACCOUNT_NUMBER = "accountNumber";
        /**
         * Differs from ACCOUNT_NUMBER only in spelling style, so the two produce different field
         * names.
         */
        String ACCOUNT_NUMBER_ = "ACCOUNT_NUMBER";
        String CUSTOMER_NAME = "customerName";

        /**
         * Numbered detail slots from details1 to details25, with the unnumbered DETAILS below as a
         * separate name.
         */
        String DETAILS_1 = "details1";
        String DETAILS_2 = "details2";
        String DETAILS_3 = "details3";
        String DETAILS_4 = "details4";
        String DETAILS_5 = "details5";
        String DETAILS_6 = "details6";
        String DETAILS_7 = "details7";
        String DETAILS_8 = "details8";
        String DETAILS_9 = "details9";
        String DETAILS_10 = "details10";
        String DETAILS_11 = "details11";
        String DETAILS_12 = "details12";
        String DETAILS_13 = "details13";
        String DETAILS_14 = "details14";
        String DETAILS_15 = "details15";
        String DETAILS_16 = "details16";
        String DETAILS_17 = "details17";
        String DETAILS_18 = "details18";
        String DETAILS_19 = "details19";
        String DETAILS_20 = "details20";
        String DETAILS_21 = "details21";
        String DETAILS_22 = "details22";
        String DETAILS_23 = "details23";
        String DETAILS_24 = "details24";
        String DETAILS_25 = "details25";
        String DETAILS = "details";
        String STATUS = "status";
        String FAILURE_REASON = "failureReason";

        /**
         * From here on, most entries are field values rather than field names.
         */
        String QUICK_LINK = "Quick link";
        String HYPHEN = "-";
        String STATUS_SUCCESS = "TRANSACTION SUCCESS";
        String STATUS_FAILURE = "TRANSACTION FAILURE";
        String OTP_RETRY_COUNT = "otpRetrycount";
        /**
         * The retry count is kept as the string "0", because each field value is a String.
         */
        String OTP_RETRY_COUNT_VALUE = "0";

    }

    /**
     * Declared on the outer class, so it is read as MatLogConstants.TWO_FA_ELEVATION, not through
     * either nested type.
     */
    public static final String TWO_FA_ELEVATION = "2fa Elevation";

}
