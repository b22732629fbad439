/*
 * Protobuf-lite accessors for eight string fields: five URL fields, a scope, a client id and retry
 * content. It also holds an optional UserDetails, an optional UserPreFillConfig and an
 * info-complete flag.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorAuthDetailsOrBuilder extends MessageLiteOrBuilder {

    String getSignUpUrl();
    ByteString getSignUpUrlBytes();
    String getSsoSignUpUrl();
    ByteString getSsoSignUpUrlBytes();
    String getSignUpOauthUrl();
    ByteString getSignUpOauthUrlBytes();
    String getScope();
    ByteString getScopeBytes();
    String getClientId();
    ByteString getClientIdBytes();
    String getOauthUrl();
    ByteString getOauthUrlBytes();
    String getRedirectUrl();
    ByteString getRedirectUrlBytes();
    String getRetryContent();
    ByteString getRetryContentBytes();
    boolean hasUserDetails();
    UserDetails getUserDetails();
    boolean getIsInfoComplete();
    boolean hasUserPreFillConfig();
    UserPreFillConfig getUserPreFillConfig();
}
