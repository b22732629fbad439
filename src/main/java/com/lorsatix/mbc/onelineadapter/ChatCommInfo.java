/*
 * Gson-serialized holder of four chat communication strings.
 */
package com.lorsatix.mbc.onelineadapter;

import com.google.gson.annotations.SerializedName;

public final class ChatCommInfo {
    @SerializedName("base")
    private String base;
    @SerializedName("chatComm")
    private String chatComm;
    @SerializedName("rsaKeyAlias")
    private String rsaKeyAlias;
    @SerializedName("chatStatus")
    private String chatStatus;

    /**
     * The arguments come in the order base, chatComm, chatStatus, rsaKeyAlias, which is not the
     * order the fields are declared in.
     */
    public ChatCommInfo(String base, String chatComm, String chatStatus, String rsaKeyAlias) {
        this.base = base;
        this.chatComm = chatComm;
        this.chatStatus = chatStatus;
        this.rsaKeyAlias = rsaKeyAlias;
    }

    /**
     * Fills base and rsaKeyAlias with fixed values and keeps the two strings passed in.
     */
    public ChatCommInfo(String chatComm, String chatStatus) {
        this("I", chatComm, chatStatus, "SG1024E3");
    }
}
