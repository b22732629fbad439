/*
 * Read view of token data: auth and refresh tokens, an expiry as a long, the vendor name, an SSO
 * flag, raw data text and a connect type number. Every text field also comes as UTF-8 bytes.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenDataOrBuilder extends MessageLiteOrBuilder {

    String getAuthToken();
    ByteString getAuthTokenBytes();
    long getExpireOn();
    String getRefreshToken();
    ByteString getRefreshTokenBytes();
    String getVendorName();
    ByteString getVendorNameBytes();
    boolean getIsSsoLogin();
    String getRawData();
    ByteString getRawDataBytes();
    int getConnectType();
}
