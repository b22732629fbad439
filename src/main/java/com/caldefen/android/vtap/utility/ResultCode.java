/*
 * Defines integer result codes as public static final constants, with no methods or state; callers
 * compare a returned status against these names. Codes are grouped by their leading digits: 402xx
 * for setup, 406xx for token download and loading, 410xx for OTP and push notification, 411xx for
 * PKI and 420xx for alias-based keys and certificates. Declaration order does not follow numeric
 * order. Every value in the class is distinct, so a switch over all of them compiles without
 * duplicate case labels.
 */
package com.caldefen.android.vtap.utility;

/**
 * Each field is a compile-time constant, so the Java compiler copies its value into the calling
 * code. Changing a number here takes effect in other classes only after they are recompiled.
 */
public class ResultCode {
    /**
     * This code lies outside the 4xxxx range used by every other constant and differs from
     * VTAP_VGUARD_OUT_OF_MEMORY (41132). Two distinct values therefore carry out-of-memory names,
     * and a comparison against one does not match the other.
     */
    public static final int VGUARD_OUT_OF_MEMORY = 20080;
    public static final int VTAP_WHITE_LISTED_DEVICE = 40300;
    public static final int VTAP_BLACK_LISTED_DEVICE = 40301;
    public static final int VTAP_GREY_LISTED_DEVICE = 40302;
    public static final int VTAP_GET_DEVICE_LIST_FAILED = 40303;
    public static final int VTAP_SEND_DEVICE_INFO_SUCCESS = 40400;
    public static final int VTAP_SEND_DEVICE_INFO_FAILED = 40401;
    public static final int VTAP_SEND_TROUBLESHOOTING_LOGS_SUCCESS = 40502;
    public static final int VTAP_SEND_TROUBLESHOOTING_LOGS_FAILED = 40503;
    /**
     * Among the setup codes only 40200 denotes success, while the other codes in this group are
     * spread over 40202 to 40210 out of numeric order. Range checks here cannot assume that
     * success and failure codes alternate.
     */
    public static final int VTAP_SETUP_SUCCESS = 40200;
    public static final int VTAP_TOKEN_LOAD_FAILED = 40204;
    public static final int VTAP_SETUP_FAILED = 40205;
    public static final int VGUARD_FAILED = 40202;
    public static final int VGUARD_PERMISSION_NOT_GRANTED = 40206;
    public static final int VOS_FAILED = 40203;
    public static final int VOS_FAILED_WITH_TRUST_STORAGE_ERROR = 40207;
    public static final int VTAP_ERROR_EMULATOR_DETECTED = 40208;
    public static final int VTAP_ERROR_VOS_EXECUTE_API = 40209;
    public static final int VTAP_SETUP_FAILED_AND_MISUSED = 40210;

    /**
     * Token lifecycle codes run from 40600 to 40620 without gaps, covering download, firmware and
     * token load and unload, default token selection and removal.
     */
    public static final int VTAP_TOKEN_DOWNLOAD_SUCCESS = 40600;
    public static final int VTAP_ERROR_INVALID_PROVISIONING_INFO = 40601;
    public static final int VTAP_ERROR_INVALID_TOKEN_SERIAL = 40602;
    public static final int VTAP_ERROR_INVALID_ACTIVATION_PIN = 40603;
    public static final int VTAP_TOKEN_DOWNLOAD_FAILED = 40604;
    public static final int VTAP_TOKEN_NOT_FOUND = 40605;
    public static final int VTAP_TOKEN_BAD_REQUEST = 40606;
    public static final int VTAP_TOKEN_INVALID_DFP = 40607;
    public static final int VTAP_LOAD_FIRMWARE_SUCCESS = 40608;
    public static final int VTAP_TOKEN_UNZIP_FAILED = 40609;
    public static final int VTAP_TOKEN_PROCESSING_FAILED = 40610;
    public static final int VTAP_LOAD_FIRMWARE_FAILED = 40611;
    public static final int VTAP_LOAD_TOKEN_SUCCESS = 40612;
    public static final int VTAP_LOAD_TOKEN_FAILED = 40613;
    public static final int VTAP_UNLOAD_TOKEN_SUCCESS = 40614;
    public static final int VTAP_UNLOAD_TOKEN_FAILED = 40615;
    public static final int VTAP_SET_DEFAULT_TOKEN_SUCCESS = 40616;
    public static final int VTAP_TOKEN_NOT_PROVISIONED = 40617;
    public static final int VTAP_REMOVE_TOKEN_SUCCESS = 40618;
    public static final int VTAP_REMOVE_TOKEN_FAILED = 40619;
    public static final int VTAP_REMOVE_NO_TOKEN_FAILED = 40620;

    public static final int VTAP_CREATE_PIN_SUCCESS = 40700;
    public static final int VTAP_CREATE_PIN_FAILED = 40701;
    public static final int VTAP_PIN_ALREADY_EXIST = 40702;
    /**
     * Declared among the PIN-creation codes, but its value 40699 falls in the 406xx token block
     * rather than 407xx.
     */
    public static final int VTAP_TOKEN_FIRMWARE_LOCKED = 40699;

    public static final int VTAP_CHECK_PIN_SUCCESS = 40800;
    public static final int VTAP_CHECK_PIN_FAILED = 40801;
    public static final int VTAP_VOS_LOCKED = 40802;

    public static final int VTAP_CHANGE_PIN_SUCCESS = 40900;
    public static final int VTAP_CHANGE_PIN_FAILED = 40901;
    public static final int VTAP_CHANGE_INCORRECT_PIN_FAILED = 40902;

    // OTP Management
    public static final int VTAP_SET_OTP_LENGTH_SUCCESS = 41000;
    /**
     * Together with 41000 above, the OTP codes up to 41013 and the push notification codes 41014
     * to 41020 below form one consecutive 410xx sequence.
     */
    public static final int VTAP_SET_OTP_LENGTH_FAILED = 41001;
    public static final int VTAP_GENERATE_TOTP_FAILED = 41002;
    public static final int VTAP_TOTP_UNSUPPORTED_KEY_OPTION = 41003;
    public static final int VTAP_GENERATE_CR_FAILED = 41004;
    public static final int VTAP_CR_UNSUPPORTED_MSG_LENGTH = 41005;
    public static final int VTAP_GENERATE_TXS_FAILED = 41006;
    public static final int VTAP_TXS_UNSUPPORTED_MSG_LENGTH = 41007;
    public static final int VTAP_UNSUPPORTED_OTP_LENGTH = 41008;
    public static final int VTAP_INCORRECT_API_CALL_SEQUENCE = 41009;
    public static final int VTAP_TIME_FAILURE = 41010;
    public static final int VTAP_INVALID_INPUT = 41011;
    public static final int VTAP_ERROR_CONNECTION_FAILED = 41012;
    public static final int VTAP_INVALID_API_SEQUENCE = 41013;

    // Push Notification
    public static final int VTAP_PUSH_NOTIFICATION_REGISTRATION_SUCCESS = 41014;
    public static final int VTAP_PUSH_NOTIFICATION_REGISTRATION_FAILED = 41015;
    public static final int VTAP_PUSH_NOTIFICATION_DEREGISTRATION_SUCCESS = 41016;
    public static final int VTAP_PUSH_NOTIFICATION_DEREGISTRATION_FAILED = 41017;
    public static final int VTAP_INVALID_FORMAT = 41018;
    public static final int VTAP_DISABLE_ADDITIONAL_DATA = 41019;
    public static final int VTAP_CREATE_ADDITIONAL_DATA_SUCCESS = 41020;

    // PKI Provisioning
    public static final int VTAP_PKI_CSR_REGISTRATION_SUCCESS = 41100;
    /**
     * PKI codes do not follow declaration order: for example, 41105 is declared after 41119, and
     * 41130 after 41141. Find a value by searching for it rather than by its position.
     */
    public static final int VTAP_PKI_CSR_REGISTRATION_FAILED  = 41101;
    public static final int VTAP_PKI_AUTHENTICATION_SUCCESS = 41102;
    public static final int VTAP_PKI_AUTHENTICATION_FAILED = 41103;
    public static final int VTAP_PKI_DOC_SIGNING_SUCCESS = 41106;
    public static final int VTAP_PKI_DOC_SIGNING_FAILED = 41107;
    public static final int VTAP_PKI_DOC_SIGNING_CERT_NOT_AVAILABLE = 41109;

    // PKI message, certificate and PIN
    public static final int VTAP_PKI_MESSAGE_DOWNLOAD_FAILED = 41111;
    public static final int VTAP_PKI_CERT_DOWNLOAD_SUCCESS = 41112;
    public static final int VTAP_PKI_CERT_DOWNLOAD_FAILED = 41113;
    public static final int VTAP_PKI_CHECK_PIN_SUCCESS = 41114;
    public static final int VTAP_PKI_CHECK_PIN_FAILED = 41115;
    public static final int VTAP_PKI_CHANGE_PIN_SUCCESS = 41116;
    public static final int VTAP_PKI_CHANGE_PIN_FAILED = 41117;
    public static final int VTAP_PKI_CHANGE_INCORRECT_PIN_FAILED = 41119;
    public static final int VTAP_PKI_AUTHENTICATION_CERT_NOT_AVAILABLE = 41105;

    // PKI Trigger send cert
    public static final int VTAP_PKI_TRIGGER_SEND_CERT_SUCCESS = 41140;
    public static final int VTAP_PKI_TRIGGER_SEND_CERT_FAILED = 41141;

    // PKI Send Cert Activation
    public static final int VTAP_PKI_SEND_CERT_ACTIVATION_SUCCESS = 41130;
    public static final int VTAP_PKI_SEND_CERT_ACTIVATION_FAILED = 41131;

    public static final int VTAP_PKI_VMESSAGE_CERT_NOT_AVAILABLE = 41121;
    public static final int VTAP_PKI_VMESSAGE_DECRYPTION_FAILED = 41125;
    public static final int VTAP_PKI_VMESSAGE_SEND_ACK_SUCCESS = 41126;
    public static final int VTAP_PKI_VMESSAGE_SEND_ACK_FAILED = 41127;

    /**
     * Unlike most pairs in this class, the failure code here (41123) is the lower number and
     * success (41124) the higher.
     */
    public static final int VTAP_PKI_CERT_VERIFICATION_FAILED = 41123;
    public static final int VTAP_PKI_CERT_VERIFICATION_SUCCESS = 41124;

    // PKI Rejection
    public static final int VTAP_PKI_AUTHENTICATION_REJECTION_SUCCESS = 41160;
    public static final int VTAP_PKI_AUTHENTICATION_REJECTION_FAILED = 41161;

    // vGuard Out of Memory
    public static final int VTAP_VGUARD_OUT_OF_MEMORY = 41132;

    // Keys and certificates by alias
    public static final int VTAP_GENERATE_ECC_CSR_WITH_ALIAS_SUCCEEDED = 42000;
    /**
     * In this alias block, each successful outcome has an even value and its failure the next odd
     * value, as with 42000 and 42001. The block runs through 42022 for a found alias and 42023 for
     * a missing one, while 42018 and 42019 have no matching success code.
     */
    public static final int VTAP_GENERATE_ECC_CSR_WITH_ALIAS_FAILED = 42001;
    public static final int VTAP_DELETE_ECC_KEY_WITH_ALIAS_SUCCEEDED = 42002;
    public static final int VTAP_DELETE_ECC_KEY_WITH_ALIAS_FAILED = 42003;
    public static final int VTAP_ECC_SIGN_WITH_ALIAS_SUCCEEDED = 42004;
    public static final int VTAP_ECC_SIGN_WITH_ALIAS_FAILED = 42005;
    public static final int VTAP_ECC_VERIFY_WITH_ALIAS_SUCCEEDED = 42006;
    public static final int VTAP_ECC_VERIFY_WITH_ALIAS_FAILED = 42007;
    public static final int VTAP_ADD_CERT_WITH_ALIAS_SUCCEEDED = 42008;
    public static final int VTAP_ADD_CERT_WITH_ALIAS_FAILED = 42009;
    public static final int VTAP_GET_CERT_WITH_ALIAS_SUCCEEDED = 42010;
    public static final int VTAP_GET_CERT_WITH_ALIAS_FAILED = 42011;
    public static final int VTAP_DELETE_CERT_WITH_ALIAS_SUCCEEDED = 42012;
    public static final int VTAP_DELETE_CERT_WITH_ALIAS_FAILED = 42013;
    public static final int VTAP_GET_KEY_ALIASES_SUCCEEDED = 42014;
    public static final int VTAP_GET_KEY_ALIASES_FAILED = 42015;
    public static final int VTAP_GET_CERT_ALIASES_SUCCEEDED = 42016;
    public static final int VTAP_GET_CERT_ALIASES_FAILED = 42017;
    public static final int VTAP_IS_KEY_ALIAS_FAILED = 42018;
    public static final int VTAP_IS_CERT_ALIAS_FAILED = 42019;
    public static final int VTAP_RESET_TOKEN_FIRMWARE_SUCCEEDED = 42020;
    public static final int VTAP_RESET_TOKEN_FIRMWARE_FAILED = 42021;
    public static final int VTAP_ALIAS_FOUND = 42022;
    public static final int VTAP_ALIAS_NOT_FOUND = 42023;

    // Trusted time
    public static final int VTAP_TRUSTED_TIME_TIMEOUT = 42031;
}
