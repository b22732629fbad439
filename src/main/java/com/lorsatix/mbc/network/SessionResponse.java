/*
 * Gson-parsed session reply carrying a conversation id, a token, a hash, a numeric status and a
 * connection URI.
 */
package com.lorsatix.mbc.network;

import androidx.annotation.RestrictTo;

import com.google.gson.annotations.SerializedName;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SessionResponse {

    /**
     * Gson reads either directlinePublicUri or webSocketUrl into this field, but writes it back
     * only under directlinePublicUri.
     */
    @SerializedName(alternate = "webSocketUrl", value = "directlinePublicUri")
    private String directlinePublicUri;
    @SerializedName("status")
    private int status;
    @SerializedName("hash")
    private String hash;
    @SerializedName("conversationId")
    private String conversationId;
    @SerializedName("token")
    private String token;

    /**
     * The parameter order differs from the field order: status comes first and the URI comes last.
     */
    public SessionResponse(int status, String conversationId, String token, String hash, String directlinePublicUri) {
        this.status = status;
        this.conversationId = conversationId;
        this.token = token;
        this.hash = hash;
        this.directlinePublicUri = directlinePublicUri;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getDirectlinePublicUri() {
        return directlinePublicUri;
    }

    public String getHash() {
        return hash;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }
}
