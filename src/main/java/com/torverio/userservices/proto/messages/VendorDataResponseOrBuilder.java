/*
 * Read view of a vendor's configuration reply: vendor name, client id and secret, several token
 * and sign-up strings, scope, OAuth and redirect URLs, retry content and an optional status. Each
 * string also comes as UTF-8 bytes.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface VendorDataResponseOrBuilder extends MessageLiteOrBuilder {

    String getVendorName();
    com.google.protobuf.ByteString getVendorNameBytes();
    String getClientId();
    com.google.protobuf.ByteString getClientIdBytes();
    String getClientSecret();
    com.google.protobuf.ByteString getClientSecretBytes();
    String getBaseUrlToken();
    com.google.protobuf.ByteString getBaseUrlTokenBytes();
    String getServerToken();
    com.google.protobuf.ByteString getServerTokenBytes();
    /**
     * Status is the only message field, so it alone has a has-check telling whether it was set.
     */
    boolean hasStatus();
    ResponseStatus getStatus();
    String getSignUpUrl();
    com.google.protobuf.ByteString getSignUpUrlBytes();
    String getSsoSignUpUrl();
    com.google.protobuf.ByteString getSsoSignUpUrlBytes();
    String getScope();
    com.google.protobuf.ByteString getScopeBytes();
    String getOauthUrl();
    com.google.protobuf.ByteString getOauthUrlBytes();
    String getRedirectUrl();
    com.google.protobuf.ByteString getRedirectUrlBytes();
    String getRetryContent();
    com.google.protobuf.ByteString getRetryContentBytes();
    String getSignUpOauthUrl();
    com.google.protobuf.ByteString getSignUpOauthUrlBytes();
}
