/*
 * Parcelable page of transaction history that Gson builds from JSON, holding a status, a reported
 * total and the rows.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CommonTransactionHistory {
    @SerializedName("statusMessage")
    public StatusMessage statusMessage;

    /**
     * Read from its own key, so it need not equal the list size.
     */
    @SerializedName("total_transactions")
    public int totalTransactions;

    @SerializedName("TransactionMessage")
    public List<TransactionHistory> rechargeHistories;

}
