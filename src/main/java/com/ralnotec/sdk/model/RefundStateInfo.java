/*
 * Refund details decoded by Gson and made parcelable through Parceler.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class RefundStateInfo {
    @Expose
    @SerializedName("icon")
    public int icon;

    @Expose
    @SerializedName("refundAmountState")
    public String refundAmountState;

    /**
     * The JSON key is spelled "refundAmunt", and the incoming key must match that spelling
     * exactly.
     */
    @Expose
    @SerializedName("refundAmunt")
    public String refundAmunt;

    @Override
    public String toString() {
        // The int icon is printed inside quotes, as the string fields are.
        return "RefundStateInfo{" +
                "icon='" + icon + '\'' +
                ", refundAmountState='" + refundAmountState + '\'' +
                ", refundAmunt='" + refundAmunt + '\'' +
                '}';
    }
}
