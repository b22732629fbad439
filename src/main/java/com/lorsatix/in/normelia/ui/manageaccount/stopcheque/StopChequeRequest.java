/*
 * Request for the stopCheque service that names the account, the first cheque number, how many
 * cheques follow from it, a description, the channel and the scheme type. Each field carries
 * Expose, so the body is the same whether or not the Gson in use skips fields that lack it.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Form body of the DGB stop-cheque call: the first cheque number and how many follow it.
 */
public class StopChequeRequest extends MBBaseRequest {
    @Expose
    @SerializedName("accountNo")
    private String accountNo;

    @Expose
    @SerializedName("chequeNo")
    private String chequeNo;

    /**
     * A count, held as text. With chequeNo "000120" a range of "3" covers 000120 to 000122, the
     * same numbers the review screen lists.
     */
    @Expose
    @SerializedName("range")
    private String range;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Unlike the other fields, its wire name starts with a capital letter: ChannelId.
     */
    @Expose
    @SerializedName("ChannelId")
    private String channelId;

    @Expose
    @SerializedName("schemeType")
    private String schemeType;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public String setServiceID() {
        return "stopCheque";
    }
}
