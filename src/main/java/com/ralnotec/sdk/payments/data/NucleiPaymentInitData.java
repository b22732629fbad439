/*
 * Maps the payment-initialisation JSON into Gson fields, and @Parcel on the outer and both nested
 * classes lets the whole tree be parcelled. String fields start empty, so a key missing from the
 * JSON leaves "" instead of null.
 */
package com.ralnotec.sdk.payments.data;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class NucleiPaymentInitData {

    @SerializedName("category_payload")
    public CategoryPayload categoryPayload;

    @SerializedName("provider")
    public String provider = "";

    @SerializedName("order_payload")
    public OrderPayload orderPayload;

    @SerializedName("payload")
    public NucleiPayment nucleiPayment;

    /**
     * Kept as a String, not a boolean, and bound to a JSON key unrelated to the field name.
     */
    @SerializedName("DELEGATE_REQUEST_TO_PAYMENT_AGGREGATOR")
    public String shouldContinueToPaymentFlow = "";

    @Parcel
    public static class CategoryPayload {

        @SerializedName("vendor_name")
        public String vendorName = "";

        @SerializedName("category_name")
        public String categoryName = "";

        @SerializedName("category_metadata")
        public Map<String, String> categoryDetails = new HashMap<>();

        /**
         * A plain int, so it stays 0 when the key is absent.
         */
        @SerializedName("category_id")
        public int categoryId;

        @SerializedName("remarks")
        public String remarks = "";

        @SerializedName("param1")
        public String param1 = "";

        @SerializedName("param2")
        public String param2 = "";

        @SerializedName("param3")
        public String param3 = "";
    }

    @Parcel
    public static class OrderPayload{
        @SerializedName("transaction_id")
        public String transactionId = "";
    }
}
