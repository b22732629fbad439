/*
 * Holds a reply that Gson parses into a list of banks, each with its branches, and lets a single
 * Branch travel in a Parcel. A Branch is flattened by writing its name and then its location, and
 * its CREATOR rebuilds it by reading the two back in that same order.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.os.Parcel;
import android.os.Parcelable;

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

    /**
     * Bank is not Parcelable, so whole banks cannot go into a Parcel; only single Branch objects
     * can.
     */
    public static class Bank {
        @Expose
        @SerializedName("branchList")
        private List<Branch> branchList;

        public List<Branch> getBranchList() {
            return branchList;
        }
    }

    /**
     * A branch, handed to the branch list dialog in its arguments.
     */
    public static class Branch implements Parcelable {
        /**
         * Builds the Branch through its implicit no-argument constructor and sets its private
         * fields directly, which code nested in Branch may do. The two reads must stay in the
         * order writeToParcel writes them.
         */
        public static final Creator<Branch> CREATOR = new Creator<Branch>() {
            @Override
            public Branch createFromParcel(Parcel in) {
                Branch branch = new Branch();
                branch.branchName = in.readString();
                branch.location = in.readString();
                return branch;
            }

            @Override
            public Branch[] newArray(int size) {
                return new Branch[size];
            }
        };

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(branchName);
            dest.writeString(location);
        }
    }
}
