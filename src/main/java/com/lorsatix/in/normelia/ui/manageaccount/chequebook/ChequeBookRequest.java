/*
 * Body of the request-path cheque-book call, adding six exposed string fields to MBBaseRequest,
 * each written by Gson under its @SerializedName key. ChequeBookPresenter.invokeRequestChequeBook
 * fills all six. Quantity travels as the string "1" rather than a number.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChequeBookRequest extends MBBaseRequest {
    @Expose
    @SerializedName("schemeType")
    private String schemeType;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("quantity")
    private String quantity;

    @Expose
    @SerializedName("chequeBookType")
    private String chequeBookType;

    @Expose
    @SerializedName("accountNo")
    private String accountNo;

    /**
     * The JSON key is the capitalized "ChannelId", unlike the other camelCase keys. The presenter
     * sets it to "DGB" on this path.
     */
    @Expose
    @SerializedName("ChannelId")
    private String channelId;

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }


    public String getChequeBookType() {
        return chequeBookType;
    }

    public void setChequeBookType(String chequeBookType) {
        this.chequeBookType = chequeBookType;
    }


    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }


    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }


    /**
     * Overrides the base request's hook and only returns the constant service name
     * "RequestChequeBook". Despite its setter-like name, it sets nothing.
     */
    @Override
    public String setServiceID() {
        return "RequestChequeBook";
    }

}
