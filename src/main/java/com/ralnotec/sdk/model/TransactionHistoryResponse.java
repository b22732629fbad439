/*
 * Gson maps the JSON reply into history entries, a status and a total count, and Parceler makes
 * the object parcelable.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class
TransactionHistoryResponse {

    @SerializedName("transactionMessage")
    public List<TransactionHistory> transactionHistories;

    @SerializedName("statusMessage")
    public StatusMessage statusMessage;

    /**
     * If the key is absent, this stays zero.
     */
    @SerializedName("totalTransaction")
    public int totalTransactions;


}
