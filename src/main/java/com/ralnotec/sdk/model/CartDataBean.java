/*
 * Holds a shopping cart's state as public fields that Gson fills from JSON and Parceler moves
 * through Android Parcels, and the classes are also marked Serializable. Price and wallet figures
 * sit in two nested classes of the same kind. convertToGrpcObj copies every field into the
 * protobuf GetCartResponse message. It builds the nested PriceDetails and WalletDetails messages
 * first and then attaches them to the cart message.
 */
package com.ralnotec.sdk.model;

import com.common.proto.messages.GetCartResponse;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.io.Serializable;

/**
 * Marked for Parceler; CartDataBean$$Parcelable reads and writes these public fields directly and
 * creates instances through the no-argument constructor.
 */
@Parcel
public class CartDataBean implements Serializable {
    @SerializedName("partnerId")
    public int partnerId;
    @SerializedName("categoryId")
    public int categoryId;
    @SerializedName("priceDetails")
    public PriceDetails priceDetails;
    @SerializedName("walletDetails")
    public WalletDetails walletDetails;
    @SerializedName("modifiedCartAmount")
    public double modifiedCartAmount;
    /**
     * The JSON key is cartUid while the field is cartId; convertToGrpcObj sends it back out
     * through setCartUid.
     */
    @SerializedName("cartUid")
    public String cartId;
    @SerializedName("cartState")
    public String cartState;

    /**
     * priceDetails and walletDetails are dereferenced without checks, so both must be non-null
     * before this is called.
     */
    public GetCartResponse convertToGrpcObj() {
        // Java protobuf setters reject null, so currencyCode and currencySymbol must be set for
        // this build to succeed.
        com.common.proto.messages.PriceDetails grpcPriceDetails = com.common.proto.messages.PriceDetails.newBuilder().setPrice(priceDetails.price)
                .setCurrencyCode(priceDetails.currencyCode).setDiscount(priceDetails.discount)
                .setCurrencySymbol(priceDetails.currencySymbol).setTax(priceDetails.tax).build();

        // walletName goes straight to its setter and must be non-null, while banner alone is
        // replaced by an empty string when null.
        com.common.proto.messages.WalletDetails grpcWalletDetails = com.common.proto.messages.WalletDetails.newBuilder().setWalletName(walletDetails.walletName)
                .setWalletTotalBalance(walletDetails.walletTotalBalance).setWalletAppliedAmount(walletDetails.walletAppliedAmount)
                .setWalletRollbackAmount(walletDetails.walletRollbackAmount).setBanner(walletDetails.banner != null ? walletDetails.banner : "")
                .setUserBlocked(walletDetails.userBlocked).build();

        // cartId and cartState are likewise passed directly to string setters, so both must be
        // non-null; the two nested messages built above are attached here.
        return GetCartResponse.newBuilder().setCartUid(cartId).setCategoryId(categoryId).setPartnerId(partnerId).setCartState(cartState)
                .setModifiedCartAmount(modifiedCartAmount).setPriceDetails(grpcPriceDetails)
                .setWalletDetails(grpcWalletDetails).build();

    }

    /**
     * Same Parceler and Gson arrangement as the outer class, encoded by
     * CartDataBean$PriceDetails$$Parcelable.
     */
    @Parcel
    public static class PriceDetails implements Serializable {
        @SerializedName("price")
        public double price;
        @SerializedName("currencyCode")
        public String currencyCode;
        @SerializedName("discount")
        public double discount;
        @SerializedName("currencySymbol")
        public String currencySymbol;
        @SerializedName("tax")
        public double tax;
    }

    /**
     * Encoded by CartDataBean$WalletDetails$$Parcelable, which stores userBlocked as an int 1 or
     * 0.
     */
    @Parcel
    public static class WalletDetails implements Serializable {
        @SerializedName("walletTotalBalance")
        public double walletTotalBalance;
        @SerializedName("walletName")
        public String walletName;
        @SerializedName("walletAppliedAmount")
        public double walletAppliedAmount;
        @SerializedName("banner")
        public String banner;
        @SerializedName("userBlocked")
        public boolean userBlocked;
        @SerializedName("walletRollbackAmount")
        public double walletRollbackAmount;
    }

}
