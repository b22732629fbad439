package com.torbetra.masterdata.proto;

import com.torverio.proto.message.ResponseStatus;

import java.util.Map;

/**
 * Read-only view of the partner SDK response shared by the message and its builder. Only status
 * and dlHandlerPayload offer has-checks; every other getter returns its type's default when unset,
 * so an absent field looks the same as a zero, false or empty value.
 */
public interface PartnerSdkResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    /**
     * @return The sdkPartnerKey.
     */
    String getSdkPartnerKey();

    /**
     * @return The bytes for sdkPartnerKey.
     */
    com.google.protobuf.ByteString
    getSdkPartnerKeyBytes();

    /**
     * @return The partnerAppName.
     */
    String getPartnerAppName();

    /**
     * @return The bytes for partnerAppName.
     */
    com.google.protobuf.ByteString
    getPartnerAppNameBytes();

    /**
     * @return The partnerLogoUrl.
     */
    String getPartnerLogoUrl();

    /**
     * @return The bytes for partnerLogoUrl.
     */
    com.google.protobuf.ByteString
    getPartnerLogoUrlBytes();

    /**
     * @return The partnerWalletEnabled.
     */
    boolean getPartnerWalletEnabled();

    /**
     * @return The partnerWalletName.
     */
    String getPartnerWalletName();

    /**
     * @return The bytes for partnerWalletName.
     */
    com.google.protobuf.ByteString
    getPartnerWalletNameBytes();

    /**
     * @return The currencySymbol.
     */
    String getCurrencySymbol();

    /**
     * @return The bytes for currencySymbol.
     */
    com.google.protobuf.ByteString
    getCurrencySymbolBytes();

    /**
     * @return The currencyDecimals.
     */
    int getCurrencyDecimals();

    /**
     * @return The postPaymentScreen.
     */
    String getPostPaymentScreen();

    /**
     * @return The bytes for postPaymentScreen.
     */
    com.google.protobuf.ByteString
    getPostPaymentScreenBytes();

    /**
     * @return The apiCacheTime.
     */
    String getApiCacheTime();

    /**
     * @return The bytes for apiCacheTime.
     */
    com.google.protobuf.ByteString
    getApiCacheTimeBytes();

    /**
     * @return The heartbeatTimeout.
     */
    String getHeartbeatTimeout();

    /**
     * @return The bytes for heartbeatTimeout.
     */
    com.google.protobuf.ByteString
    getHeartbeatTimeoutBytes();

    /**
     * @return The loginType.
     */
    String getLoginType();

    /**
     * @return The bytes for loginType.
     */
    com.google.protobuf.ByteString
    getLoginTypeBytes();

    /**
     * @return The hamburgerTitle.
     */
    String getHamburgerTitle();

    /**
     * @return The bytes for hamburgerTitle.
     */
    com.google.protobuf.ByteString
    getHamburgerTitleBytes();

    /**
     * @return The countriesCacheTime.
     */
    String getCountriesCacheTime();

    /**
     * @return The bytes for countriesCacheTime.
     */
    com.google.protobuf.ByteString
    getCountriesCacheTimeBytes();

    /**
     * @return The showAds.
     */
    boolean getShowAds();

    /**
     * @return Whether the dlHandlerPayload field is set.
     */
    boolean hasDlHandlerPayload();

    /**
     * @return The dlHandlerPayload.
     */
    DeeplinkHandlerPayload getDlHandlerPayload();

    /**
     * @return The showPoweredBy.
     */
    boolean getShowPoweredBy();

    /**
     * @return The couponsEnabled.
     */
    boolean getCouponsEnabled();

    /**
     * @return The writeToUsEnabled.
     */
    boolean getWriteToUsEnabled();

    /**
     * Entry count of the encrypted_payload_gcm map; zero when the map is empty.
     */
    int getEncryptedPayloadGcmCount();

    /**
     * Tests for a key in the encrypted_payload_gcm map. Use this instead of comparing getOrDefault
     * against a default, since a stored value may equal that default.
     */
    boolean containsEncryptedPayloadGcm(
            String key);

    /**
     * Use {@link #getEncryptedPayloadGcmMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getEncryptedPayloadGcm();

    /**
     * Preferred accessor for the map; the deprecated getEncryptedPayloadGcm gives the same entries
     * under the older name.
     */
    Map<String, String>
    getEncryptedPayloadGcmMap();

    /**
     * Returns defaultValue when the key is absent, so a missing entry never raises an exception.
     */
    String getEncryptedPayloadGcmOrDefault(
            String key,
            String defaultValue);

    /**
     * For keys that must be present: a missing key throws instead of returning a default.
     */
    String getEncryptedPayloadGcmOrThrow(
            String key);
}
