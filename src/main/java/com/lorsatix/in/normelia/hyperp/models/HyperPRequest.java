/*
 * Request body for the personalisation call, with four string fields that Gson writes under the
 * keys userName, channel, cifForHyperp and conversationId. It is a plain value holder: no field is
 * checked or changed, so whatever the caller passes, including null, is what gets sent.
 */
package com.lorsatix.in.normelia.hyperp.models;

import com.google.gson.annotations.SerializedName;

public class HyperPRequest {
    @SerializedName("userName")
    private String userName;
    @SerializedName("channel")
    private String channel;
    @SerializedName("cifForHyperp")
    private String cifForHyperp;
    @SerializedName("conversationId")
    private String conversationId;

    /**
     * Takes arguments in this order and stores each as given; swapping two strings here would send
     * them under the wrong JSON keys.
     */
    public HyperPRequest(String userName, String channel, String cifForHyperp, String conversationId) {
        this.userName = userName;
        this.channel = channel;
        this.cifForHyperp = cifForHyperp;
        this.conversationId = conversationId;
    }

    public String getChannel() {
        return channel;
    }

    public String getCifForHyperp() {
        return cifForHyperp;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getUserName() {
        return userName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCifForHyperp(String cifForHyperp) {
        this.cifForHyperp = cifForHyperp;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
