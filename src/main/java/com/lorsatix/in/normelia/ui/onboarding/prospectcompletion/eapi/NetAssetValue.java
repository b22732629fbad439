/*
 * Wraps the single notionalValue key. The amount is held as the server's string, so the caller
 * must parse it before doing any arithmetic.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NetAssetValue {

    @SerializedName("notionalValue")
    @Expose
    private String notionalValue;

    public String getNotionalValue() {
        return notionalValue;
    }

    public void setNotionalValue(String notionalValue) {
        this.notionalValue = notionalValue;
    }
}
