/*
 * Carries a payment-order reply decoded by Gson, with a string map payload, and is made parcelable
 * through Parceler.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class PaymentOrderResponse {
    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("message")
    public String message;

    /**
     * Filled from the JSON key "orderId", although the field is named orderUid.
     */
    @Expose
    @SerializedName("orderId")
    public String orderUid;

    /**
     * Starts as an empty map, so it stays non-null when the key is missing, but an explicit JSON
     * null still replaces it.
     */
    @Expose
    @SerializedName("payLoad")
    public Map<String, String> payLoad = new HashMap<>();

    @Expose
    @SerializedName("currency_code")
    public String currencyCode;

    @Expose
    @SerializedName("amount")
    public String amount;

    @Override
    public String toString() {
        // Leaves currencyCode and amount out of the text.
        return "PaymentOrderResponse{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", orderUid='" + orderUid + '\'' +
                ", payLoad=" + payLoad +
                '}';
    }
}
