package com.lorsatix.oneline.models;

import com.google.gson.annotations.SerializedName;

/**
 * A Direct Line conversation: its id, the token to talk in it and the web socket stream url.
 */
public class Conversation {
    @SerializedName("conversationId")
    private String conversationId;
    @SerializedName("token")
    private String token;
    @SerializedName("streamUrl")
    private String streamUrl;
    @SerializedName("referenceGrammarId")
    private String referenceGrammarId;

    public String getConversationId() {
        return conversationId;
    }

    public String getToken() {
        return token;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public String getReferenceGrammarId() {
        return referenceGrammarId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
