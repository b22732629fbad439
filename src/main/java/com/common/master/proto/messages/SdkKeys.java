package com.common.master.proto.messages;

import com.google.protobuf.Internal;

/**
 * Adding an entry needs a constant, a matching *_VALUE field and a forNumber case, or the wire
 * number will not resolve.
 */
public enum SdkKeys
        implements Internal.EnumLite {
    /**
     * <code>REDBUS_SDK_KEY = 0;</code>
     */
    REDBUS_SDK_KEY(0),
    /**
     * <code>REDBUS_SECRET_KEY = 1;</code>
     */
    REDBUS_SECRET_KEY(1),
    /**
     * <code>ZENDESK_URL = 2;</code>
     */
    ZENDESK_URL(2),
    /**
     * <code>ZENDESK_APP_ID = 3;</code>
     */
    ZENDESK_APP_ID(3),
    /**
     * <code>ZENDESK_OAUTH_CLIENT = 4;</code>
     */
    ZENDESK_OAUTH_CLIENT(4),
    /**
     * <code>CLEVERTAP_ACCOUNT_ID = 5;</code>
     */
    CLEVERTAP_ACCOUNT_ID(5),
    /**
     * <code>CLEVERTAP_ACCOUNT_TOKEN = 6;</code>
     */
    CLEVERTAP_ACCOUNT_TOKEN(6),
    /**
     * <code>IS_CLEVERTAP_ENABLED = 7;</code>
     */
    IS_CLEVERTAP_ENABLED(7),
    /**
     * UNRECOGNIZED carries -1, which no case in forNumber returns, so a lookup never yields it;
     * getNumber throws for it instead of handing back -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REDBUS_SDK_KEY = 0;</code>
     */
    public static final int REDBUS_SDK_KEY_VALUE = 0;
    /**
     * <code>REDBUS_SECRET_KEY = 1;</code>
     */
    public static final int REDBUS_SECRET_KEY_VALUE = 1;
    /**
     * <code>ZENDESK_URL = 2;</code>
     */
    public static final int ZENDESK_URL_VALUE = 2;
    /**
     * <code>ZENDESK_APP_ID = 3;</code>
     */
    public static final int ZENDESK_APP_ID_VALUE = 3;
    /**
     * <code>ZENDESK_OAUTH_CLIENT = 4;</code>
     */
    public static final int ZENDESK_OAUTH_CLIENT_VALUE = 4;
    /**
     * <code>CLEVERTAP_ACCOUNT_ID = 5;</code>
     */
    public static final int CLEVERTAP_ACCOUNT_ID_VALUE = 5;
    /**
     * <code>CLEVERTAP_ACCOUNT_TOKEN = 6;</code>
     */
    public static final int CLEVERTAP_ACCOUNT_TOKEN_VALUE = 6;
    /**
     * <code>IS_CLEVERTAP_ENABLED = 7;</code>
     */
    public static final int IS_CLEVERTAP_ENABLED_VALUE = 7;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SdkKeys valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SdkKeys forNumber(int value) {
        switch (value) {
            case 0:
                return REDBUS_SDK_KEY;
            case 1:
                return REDBUS_SECRET_KEY;
            case 2:
                return ZENDESK_URL;
            case 3:
                return ZENDESK_APP_ID;
            case 4:
                return ZENDESK_OAUTH_CLIENT;
            case 5:
                return CLEVERTAP_ACCOUNT_ID;
            case 6:
                return CLEVERTAP_ACCOUNT_TOKEN;
            case 7:
                return IS_CLEVERTAP_ENABLED;
            default:
                // Any number without a case, including -1 and anything above 7, gives null rather
                // than UNRECOGNIZED, so callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<SdkKeys>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Map lookups go through forNumber, so unknown numbers give null here as well.
     */
    private static final Internal.EnumLiteMap<
            SdkKeys> internalValueMap =
            new Internal.EnumLiteMap<SdkKeys>() {
                public SdkKeys findValueByNumber(int number) {
                    return SdkKeys.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SdkKeysVerifier.INSTANCE;
    }

    private static final class SdkKeysVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SdkKeysVerifier ();
        /**
         * A number counts as in range exactly when forNumber maps it to a constant, so this check
         * and the switch cannot disagree.
         */
        public boolean isInRange(int number) {
            return SdkKeys.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Each *_VALUE field above must equal the number passed here for its constant.
     */
    SdkKeys(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.common.master.proto.messages.SdkKeys)
}
