package com.torbetra.masterdata.proto;

/**
 * Read-only view shared by PartnerSdkRequest and its Builder, so callers can read the four fields
 * from either. Unset strings read as the empty string and device type as zero, so unset cannot be
 * told apart from a default.
 */
public interface PartnerSdkRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string partner_key = 1;</code>
     *
     * @return The partnerKey.
     */
    String getPartnerKey();

    /**
     * <code>string partner_key = 1;</code>
     *
     * @return The bytes for partnerKey.
     */
    com.google.protobuf.ByteString
    getPartnerKeyBytes();

    /**
     * <code>string partner_app_version = 2;</code>
     *
     * @return The partnerAppVersion.
     */
    String getPartnerAppVersion();

    /**
     * <code>string partner_app_version = 2;</code>
     *
     * @return The bytes for partnerAppVersion.
     */
    com.google.protobuf.ByteString
    getPartnerAppVersionBytes();

    /**
     * <code>string nuclei_sdk_version = 3;</code>
     *
     * @return The nucleiSdkVersion.
     */
    String getNucleiSdkVersion();

    /**
     * <code>string nuclei_sdk_version = 3;</code>
     *
     * @return The bytes for nucleiSdkVersion.
     */
    com.google.protobuf.ByteString
    getNucleiSdkVersionBytes();

    /**
     * <code>int32 device_type = 4;</code>
     *
     * @return The deviceType.
     */
    int getDeviceType();
}
