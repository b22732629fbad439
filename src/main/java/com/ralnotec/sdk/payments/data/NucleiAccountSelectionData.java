package com.ralnotec.sdk.payments.data;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Bean which has data required for user account selection and payment initialisation
 */

@Parcel
public class NucleiAccountSelectionData {

    @SerializedName("currency_code")
    public String currencyCode;

    @SerializedName("order_id")
    public String orderId;

    @SerializedName("amount")
    public String amount;

    @SerializedName("category_payload")
    public NucleiPaymentInitData.CategoryPayload categoryPayload;
}
