package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The banks and their branches where a mutual fund KYC payment can be made.
 */
public class RetrieveMFPaymentBranchDetailsResponse extends BaseResponse {

    @Expose
    @SerializedName("bankList")
    private List<Bank> bankList;

    public List<Bank> getBankList() {
        return bankList;
    }

    public static class Bank {
        @Expose
        @SerializedName("branchList")
        private List<Branch> branchList;

        public List<Branch> getBranchList() {
            return branchList;
        }
    }

    public static class Branch {
        @Expose
        @SerializedName("branchName")
        private String branchName;
        @Expose
        @SerializedName("location")
        private String location;

        public String getBranchName() {
            return branchName;
        }

        public String getLocation() {
            return location;
        }
    }
}
