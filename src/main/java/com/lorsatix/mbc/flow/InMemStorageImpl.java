/*
 * Mutable in-memory store for session data. The session response supplies the conversation id,
 * hash and token. Separate setters store the public keys, customer info, session params and
 * chatComm. getSessionParams adds chatComm to the params map when it is read. clear resets only
 * the session response, customer info and chatComm; public keys and session params stay as they
 * are.
 */
package com.lorsatix.mbc.flow;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.lorsatix.mbc.network.PublicKeysResponse;
import com.lorsatix.mbc.network.SessionResponse;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InMemStorageImpl implements InMemStorage {

    /**
     * Starts empty, and getPublicKey returns only the first entry.
     */
    @Nullable
    private List<PublicKeysResponse.PublicKey> publicKeys = Collections.emptyList();
    @Nullable
    private SessionResponse sessionResponse;
    @Nullable
    private CustomerInfo customerInfo;

    /**
     * setSessionParams replaces this map, and getSessionParams writes chatComm into whichever map
     * is current.
     */
    private Map<String, String> sessionParams = new HashMap<>();


    public void clear() {
        chatComm = null;
        sessionResponse = null;
        customerInfo = null;
    }

    @Nullable
    public String getChatComm() {
        return chatComm;
    }

    @Nullable
    @VisibleForTesting
    public String getConversationId() {
        return sessionResponse != null ? sessionResponse.getConversationId() : null;
    }

    @Nullable
    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    @Nullable
    @VisibleForTesting
    public String getHash() {
        return sessionResponse != null ? sessionResponse.getHash() : null;
    }

    @Nullable
    public PublicKeysResponse.PublicKey getPublicKey() {
        // A null or empty list gives null.
        if (publicKeys == null || publicKeys.isEmpty()) {
            return null;
        }
        return publicKeys.get(0);
    }

    @Nullable
    public Map<String, String> getSessionParams() {
        // Only a non-empty chatComm is put; a null or empty one leaves any earlier "chatComm"
        // entry in the map.
        if (!TextUtils.isEmpty(chatComm)) {
            sessionParams.put("chatComm", chatComm);
        }

        return sessionParams;

    }

    @Nullable
    @VisibleForTesting
    public String getToken() {
        return sessionResponse != null ? sessionResponse.getToken() : null;
    }

    @Nullable
    private String chatComm;

    public void setChatComm(String chatComm) {
        this.chatComm = chatComm;
    }

    public void setCustomerInfo(@Nullable CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public void setPublicKeys(@NonNull List<PublicKeysResponse.PublicKey> publicKeys) {
        this.publicKeys = publicKeys;
    }

    public void setSessionParams(Map<String, String> sessionParams) {
        this.sessionParams = sessionParams;
    }

    public void setSessionResponse(@NonNull SessionResponse sessionResponse) {
        this.sessionResponse = sessionResponse;
    }

}
