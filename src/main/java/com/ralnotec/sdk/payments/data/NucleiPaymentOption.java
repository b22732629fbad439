/*
 * Gson-mapped fields for one payment option; unlike the init data it sets no defaults and has no
 * @Parcel.
 */
package com.ralnotec.sdk.payments.data;

import com.google.gson.annotations.SerializedName;

public class NucleiPaymentOption {
    @SerializedName("paymentName")
    public String paymentName;
    @SerializedName("imageUrl")
    public String walletLogo;
    @SerializedName("paymentMode")
    public String paymentMode;
    @SerializedName("isWallet")
    public boolean isWallet;
    /**
     * Held as an int, not a boolean.
     */
    @SerializedName("isConnected")
    public int isConnected;
    @SerializedName("balance")
    public String balance;
}
