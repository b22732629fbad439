/*
 * Message header of four strings, filled by Gson as the msgHeader part of PayLoadDataResponse.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MsgHeader {

    @SerializedName("channelId")
    @Expose
    private String channelId;
    @SerializedName("msgId")
    @Expose
    private String msgId;
    /**
     * When reading, Gson accepts either "timeStamp" or "messageDateTime". If both appear, it keeps
     * whichever comes last in the JSON. When writing, it always uses "timeStamp". The value stays
     * an unparsed string.
     */
    @Expose
    @SerializedName(value = "timeStamp", alternate = "messageDateTime")
    private String timeStamp;
    @SerializedName("txnType")
    @Expose
    private String txnType;

    public String getChannelId() {
        return channelId;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }
}
