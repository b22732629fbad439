/*
 * Wraps a string map read from "payments_info"; the field has no @Expose, so a Gson instance set
 * to exclude unexposed fields skips it.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class PaymentPayloadObject {

    @SerializedName("payments_info")
    public Map<String, String> paymentsInfo;

}
