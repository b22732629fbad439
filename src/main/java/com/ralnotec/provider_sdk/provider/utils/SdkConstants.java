/*
 * Shared string constants: an HTTP header name for the partner app version code and two keys.
 */
package com.ralnotec.provider_sdk.provider.utils;

public interface SdkConstants {
    String HEADER_PARTNER_APP_VERSION_CODE = "X-PARTNER-APP-VERSION-CODE";
    String PARTNER_KEY = "sdk_partner_key";
    String GET_TRANSACTION_ID_PAYLOAD_KEY = "payload";
}
