/*
 * Carries the loan application id and customer internal id returned by the adminLoanAppPostPerfios
 * call; Gson reads them from JSON, and Parcelable lets the object pass between Android components.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AdminLoanAppPostPerfiosResponse extends BaseResponse {

    public static final Parcelable.Creator<AdminLoanAppPostPerfiosResponse> CREATOR = new Parcelable.Creator<AdminLoanAppPostPerfiosResponse>() {
        @Override
        public AdminLoanAppPostPerfiosResponse createFromParcel(Parcel in) {
            return new AdminLoanAppPostPerfiosResponse(in);
        }

        @Override
        public AdminLoanAppPostPerfiosResponse[] newArray(int size) {
            return new AdminLoanAppPostPerfiosResponse[size];
        }
    };

    @SerializedName("CustInternalId")
    private String custInternalId;

    @SerializedName("LoanApplicationId")
    private String loanApplicationId;

    /**
     * Reads loanApplicationId and then custInternalId, the order writeToParcel writes them;
     * changing one order without the other swaps the two values.
     */
    protected AdminLoanAppPostPerfiosResponse(Parcel in) {
        loanApplicationId = in.readString();
        custInternalId = in.readString();
    }

    public AdminLoanAppPostPerfiosResponse() {
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(loanApplicationId);
        dest.writeString(custInternalId);
    }
}
