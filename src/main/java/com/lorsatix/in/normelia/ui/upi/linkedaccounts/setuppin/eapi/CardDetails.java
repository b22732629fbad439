/*
 * A Gson model of a card number and expiry date, both kept as the Strings received with no format
 * check, so an expiry in any layout passes through unchanged.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardDetails {

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("expiryDate")
    private String expiryDate;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }


}
