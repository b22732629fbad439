/*
 * Holds an order-status reply decoded by Gson from JSON keys named in @SerializedName, with its
 * state messages and refund details in nested models, and is made parcelable through Parceler's
 * @Parcel.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class OrderStatusResponse {

    @Expose
    @SerializedName("date")
    public String date;

    @Expose
    @SerializedName("refundInfoRequired")
    public boolean refundInfoRequired;

    @Expose
    @SerializedName("notes")
    public String notes;

    /**
     * The Java field is named stateMessage but is filled from the JSON key "stateMessages".
     */
    @Expose
    @SerializedName("stateMessages")
    public ArrayList<StateMessage> stateMessage;

    @Expose
    @SerializedName("refundStateInfo")
    public RefundStateInfo refundStateInfo;

    @Expose
    @SerializedName("orderId")
    public String orderId;

    /**
     * When the key is absent, the field keeps false.
     */
    @Expose
    @SerializedName("pollingRequired")
    public boolean pollingRequired = false;

}
