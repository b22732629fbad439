package com.lorsatix.mbc.network;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized by Gson: asks the bot to raise the session's level for the given reason.
 */
public class ElevateSessionRequest {
    @SerializedName("conversationId")
    private String conversationId;
    @SerializedName("channel")
    private String channel;
    @SerializedName("reason")
    private String reason;
    @SerializedName("chatComm")
    private String chatComm;

    public ElevateSessionRequest(String conversationId, String channel, String reason, String chatComm) {
        this.conversationId = conversationId;
        this.channel = channel;
        this.reason = reason;
        this.chatComm = chatComm;
    }
}
