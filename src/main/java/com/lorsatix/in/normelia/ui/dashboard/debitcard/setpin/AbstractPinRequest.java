/*
 * Holds the PIN fields that extending request bodies inherit: new PIN, old PIN, CVV and a random
 * number, each mapped to a fixed JSON key through Gson annotations.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public abstract class AbstractPinRequest extends MBBaseRequest {

    @SerializedName("NewPIN")
    @Expose
    public String newPIN;
    @SerializedName("OldPIN")
    @Expose
    public String oldPIN;
    @SerializedName("CVV")
    @Expose
    public String cVV;
    @SerializedName("randomNumber")
    @Expose
    public String randomNumber;

    public String getCVV() {
        return cVV;
    }

    public String getNewPIN() {
        return newPIN;
    }

    public String getOldPIN() {
        return oldPIN;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setCVV(String cvv) {
        this.cVV = cvv;
    }

    public void setNewPIN(String newPIN) {
        this.newPIN = newPIN;
    }

    public void setOldPIN(String oldPIN) {
        this.oldPIN = oldPIN;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

}
