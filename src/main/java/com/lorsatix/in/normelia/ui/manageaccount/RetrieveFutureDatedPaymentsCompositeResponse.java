/*
 * Holds the reply to the future-dated payments lookup: a count as a string and a list of
 * transaction details of a type reused from the manage-payee screens. Gson fills it from JSON
 * through the annotated fields. The Parcel constructor and CREATOR rebuild it from a Parcel,
 * reading the same two fields in a fixed order.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveFutureDatedPaymentsCompositeResponse extends BaseResponse {

    @SerializedName("count")
    @Expose
    private String count;

    /**
     * Starts as null and stays null when the reply has no "transactionDetails" key.
     */
    @SerializedName("transactionDetails")
    @Expose
    private List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> transactionDetails = null;

    public RetrieveFutureDatedPaymentsCompositeResponse() {
    }

    /**
     * Reads count first and then the typed list, so whatever writes the parcel must write them in
     * that same order, or the values would shift.
     */
    protected RetrieveFutureDatedPaymentsCompositeResponse(Parcel in) {
        count = in.readString();
        // Each element is rebuilt through FutureTransactionDetail.CREATOR, so that class must be
        // parcelable in a matching way.
        transactionDetails = in.createTypedArrayList(RetrieveFutureTnxCompositeResponse.FutureTransactionDetail.CREATOR);
    }

    public String getCount() {
        return count;
    }

    public List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> getTransactionDetails() {
        return transactionDetails;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setTransactionDetails(List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    /**
     * Lets Android rebuild this response from a Parcel; newArray only allocates an array of nulls
     * of the given size.
     */
    public static final Parcelable.Creator<RetrieveFutureDatedPaymentsCompositeResponse> CREATOR = new Parcelable.Creator<RetrieveFutureDatedPaymentsCompositeResponse>() {
        @Override
        public RetrieveFutureDatedPaymentsCompositeResponse createFromParcel(Parcel in) {
            return new RetrieveFutureDatedPaymentsCompositeResponse(in);
        }

        @Override
        public RetrieveFutureDatedPaymentsCompositeResponse[] newArray(int size) {
            return new RetrieveFutureDatedPaymentsCompositeResponse[size];
        }
    };

}
