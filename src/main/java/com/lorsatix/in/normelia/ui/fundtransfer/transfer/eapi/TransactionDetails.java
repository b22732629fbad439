/*
 * Gson model for a transfer's mode, description and date, each a string under the key of the same
 * name. The date is stored as received, with no parsing or format check. Any rule about its format
 * belongs to the code that sets or reads it.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDetails {

    @Expose
    @SerializedName("transferMode")
    private String transferMode;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("date")
    private String date;

    public String getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


}
