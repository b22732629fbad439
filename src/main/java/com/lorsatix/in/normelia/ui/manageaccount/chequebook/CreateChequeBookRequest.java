/*
 * Request for the chequebook service that names the account, channel, cheque book type,
 * description, quantity and scheme type. Callers fill it through the setters. Gson writes each
 * field under its SerializedName, which here matches the field name, so renaming a Java field
 * keeps the wire name. Every value is a string and is sent exactly as the caller set it, with no
 * checks in this class.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the IN_MB cheque book request.
 */
public class CreateChequeBookRequest extends MBBaseRequest {

    @SerializedName("accountNo")
    private String accountNo;

    @SerializedName("channelId")
    private String channelId;

    @SerializedName("chequeBookType")
    private String chequeBookType;

    @SerializedName("description")
    private String description;

    /**
     * Quantity is text, so a count of 25 books must be set as "25".
     */
    @SerializedName("quantity")
    private String quantity;

    @SerializedName("schemeType")
    private String schemeType;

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

    public String getChequeBookType() {
        return chequeBookType;
    }

    public void setChequeBookType(String chequeBookType) {
        this.chequeBookType = chequeBookType;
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

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public String setServiceID() {
        // Selects the service by name; the body fields above travel with it.
        return "chequebook";
    }
}
