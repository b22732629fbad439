/*
 * Holds the result of an executed payment as public fields that Gson maps to the JSON keys named
 * in @SerializedName, and that Parceler can wrap for passing between Android components.
 */
package com.ralnotec.sdk.payments.data;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Bean which has data of executed payments
 */

@Parcel
public class NucleiPayment {

    @SerializedName("currencyType")
    public String currencyType;

    /**
     * Read from the JSON key "amount" as a double, while the account selection bean keeps its
     * amount as a String.
     */
    @SerializedName("amount")
    public double totalAmount;

    /**
     * Filled from the JSON key "orderUid", not "order_id".
     */
    @SerializedName("orderUid")
    public String orderId;

    @SerializedName("paymentMode")
    public String paymentMode;

    @SerializedName("signature")
    public String signature;

    @SerializedName("destination")
    public int destination;

    @SerializedName("transactionId")
    public String transactionId;

    @SerializedName("category_id")
    public int categoryId;

    @SerializedName("payload_data")
    public String extraPayload;
}
