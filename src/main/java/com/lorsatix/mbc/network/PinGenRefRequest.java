/*
 * Gson request body carrying a conversation id and a token; it has no getters, so its fields are
 * read only through serialization.
 */
package com.lorsatix.mbc.network;

import com.google.gson.annotations.SerializedName;

public class PinGenRefRequest {

    @SerializedName("conversationId")
    private String conversationId;
    @SerializedName("token")
    private String token;

    public PinGenRefRequest(String conversationId, String token) {
        this.conversationId = conversationId;
        this.token = token;
    }
}
