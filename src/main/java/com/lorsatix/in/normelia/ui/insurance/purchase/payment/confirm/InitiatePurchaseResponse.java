/*
 * Holds the result of the initiate-purchase call as a list of policy entries on top of
 * BaseResponse, and can travel through Android Parcels. The parcel constructor and writeToParcel
 * must stay in step: base fields go first through super, then the typed list. PolicyDetail writes
 * and reads its three strings in one fixed order. Two of its JSON names also accept alternate
 * keys.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InitiatePurchaseResponse extends BaseResponse implements Parcelable {

    private List<PolicyDetail> policyList;

    /**
     * super(in) must run first so the base fields are consumed before the list.
     * createTypedArrayList returns null when a null list was written.
     */
    protected InitiatePurchaseResponse(Parcel in) {
        super(in);
        policyList = in.createTypedArrayList(PolicyDetail.CREATOR);
    }

    public InitiatePurchaseResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList must come after the base fields, matching the read order in the parcel
        // constructor.
        dest.writeTypedList(policyList);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<InitiatePurchaseResponse> CREATOR = new Creator<InitiatePurchaseResponse>() {
        @Override
        public InitiatePurchaseResponse createFromParcel(Parcel in) {
            return new InitiatePurchaseResponse(in);
        }

        @Override
        public InitiatePurchaseResponse[] newArray(int size) {
            return new InitiatePurchaseResponse[size];
        }
    };

    public List<PolicyDetail> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(List<PolicyDetail> policyList) {
        this.policyList = policyList;
    }

    public static class PolicyDetail implements Parcelable {
        private String policyTranRef;
        /**
         * Gson accepts either policyProdCode or productId into this field and writes it back as
         * policyProdCode.
         */
        @SerializedName(alternate = "productId", value = "policyProdCode")
        @Expose
        private String policyProdCode;
        /**
         * Reads policyNumber or policyId from JSON and writes policyNumber.
         */
        @SerializedName(alternate = "policyId", value = "policyNumber")
        @Expose
        private String policyNumber;

        /**
         * Reads the three strings in the order writeToParcel writes them; reordering only one side
         * would swap values between fields.
         */
        protected PolicyDetail(Parcel in) {
            policyTranRef = in.readString();
            policyProdCode = in.readString();
            policyNumber = in.readString();
        }

        public PolicyDetail() {

        }

        public static final Creator<PolicyDetail> CREATOR = new Creator<PolicyDetail>() {
            @Override
            public PolicyDetail createFromParcel(Parcel in) {
                return new PolicyDetail(in);
            }

            @Override
            public PolicyDetail[] newArray(int size) {
                return new PolicyDetail[size];
            }
        };

        public String getPolicyTranRef() {
            return policyTranRef;
        }

        public String getPolicyProdCode() {
            return policyProdCode;
        }

        public String getPolicyNumber() {
            return policyNumber;
        }

        public void setPolicyTranRef(String policyTranRef) {
            this.policyTranRef = policyTranRef;
        }

        public void setPolicyProdCode(String policyProdCode) {
            this.policyProdCode = policyProdCode;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(policyTranRef);
            dest.writeString(policyProdCode);
            dest.writeString(policyNumber);
        }
    }
}
