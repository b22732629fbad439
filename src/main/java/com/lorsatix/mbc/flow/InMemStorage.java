/*
 * Read-only view of session data. Every getter is nullable, for example before a session response
 * has been stored.
 */
package com.lorsatix.mbc.flow;

import androidx.annotation.Nullable;

import com.lorsatix.mbc.network.PublicKeysResponse;

import java.util.Map;

public interface InMemStorage {

    @Nullable
    String getConversationId();

    @Nullable
    CustomerInfo getCustomerInfo();

    @Nullable
    String getHash();

    @Nullable
    PublicKeysResponse.PublicKey getPublicKey();

    @Nullable
    Map<String, String> getSessionParams();

    @Nullable
    String getToken();

}
