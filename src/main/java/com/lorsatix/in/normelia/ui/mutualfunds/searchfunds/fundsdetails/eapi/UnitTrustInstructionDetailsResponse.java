/*
 * Holds the result of a systematic investment plan inquiry as Gson deserialises it: a list of
 * plans and a list of reasons that can be offered for ending a plan. Each field comes from the
 * JSON key in its @SerializedName and is exposed through plain getters and setters. Only
 * SipTerminateReason is Parcelable, so reason entries can travel between Android components in a
 * Bundle or Intent, while plan entries cannot.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnitTrustInstructionDetailsResponse extends BaseResponse {

    /**
     * Stays null when the key is absent from the JSON, because Gson leaves unmatched fields at
     * their default, so callers check it before iterating.
     */
    @SerializedName("regularSavingPlans")
    @Expose
    private List<RegularSavingPlans> regularSavingPlans;
    /**
     * Also null when the key is missing, for the same reason as the plan list.
     */
    @SerializedName("sipTerminateReasons")
    @Expose
    private List<SipTerminateReason> sipTerminateReasons;

    public List<RegularSavingPlans> getRegularSavingPlans() {
        return regularSavingPlans;
    }

    public List<SipTerminateReason> getSipTerminateReasons() {
        return sipTerminateReasons;
    }

    public void setRegularSavingPlans(List<RegularSavingPlans> regularSavingPlans) {
        this.regularSavingPlans = regularSavingPlans;
    }

    public void setSipTerminateReasons(List<SipTerminateReason> sipTerminateReasons) {
        this.sipTerminateReasons = sipTerminateReasons;
    }

    /**
     * Static, so each plan stands alone without a reference to an outer response instance.
     */
    public static class RegularSavingPlans {

        /**
         * The counts are kept as the raw JSON strings, so comparing them needs parsing first; as
         * text, "10" sorts before "9".
         */
        @SerializedName("completedRSPCount")
        @Expose
        private String completedRSPCount;
        /**
         * Dates also stay strings, and no format is fixed here, so parsing them depends on what
         * the server sends.
         */
        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("folioNumber")
        @Expose
        private String folioNumber;
        @SerializedName("fundCode")
        @Expose
        private String fundCode;
        @SerializedName("fundName")
        @Expose
        private String fundName;
        @SerializedName("investmentId")
        @Expose
        private String investmentId;
        @SerializedName("nextDebitDate")
        @Expose
        private String nextDebitDate;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("sysPlanId")
        @Expose
        private String sysPlanId;
        @SerializedName("totalRSPCount")
        @Expose
        private String totalRSPCount;
        /**
         * This is the only nested object in a plan; it is null when the key is missing, so read it
         * through a null check.
         */
        @SerializedName("transactionAmount")
        @Expose
        private TransactionAmount transactionAmount;

        public String getCompletedRSPCount() {
            return completedRSPCount;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getFolioNumber() {
            return folioNumber;
        }

        public String getFundCode() {
            return fundCode;
        }

        public String getFundName() {
            return fundName;
        }

        public String getInvestmentId() {
            return investmentId;
        }

        public String getNextDebitDate() {
            return nextDebitDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getStatus() {
            return status;
        }

        public String getSysPlanId() {
            return sysPlanId;
        }

        public String getTotalRSPCount() {
            return totalRSPCount;
        }

        public TransactionAmount getTransactionAmount() {
            return transactionAmount;
        }

        public void setCompletedRSPCount(String completedRSPCount) {
            this.completedRSPCount = completedRSPCount;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setFolioNumber(String folioNumber) {
            this.folioNumber = folioNumber;
        }

        public void setFundCode(String fundCode) {
            this.fundCode = fundCode;
        }

        public void setFundName(String fundName) {
            this.fundName = fundName;
        }

        public void setInvestmentId(String investmentId) {
            this.investmentId = investmentId;
        }

        public void setNextDebitDate(String nextDebitDate) {
            this.nextDebitDate = nextDebitDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSysPlanId(String sysPlanId) {
            this.sysPlanId = sysPlanId;
        }

        public void setTotalRSPCount(String totalRSPCount) {
            this.totalRSPCount = totalRSPCount;
        }

        public void setTransactionAmount(TransactionAmount transactionAmount) {
            this.transactionAmount = transactionAmount;
        }
    }

    /**
     * Parcelable so a list of reasons can be handed to another screen; the Parcel constructor and
     * writeToParcel must stay in step field by field.
     */
    public static class SipTerminateReason implements Parcelable {

        /**
         * Each reason carries two separate code strings plus a detail text, and nothing in this
         * class chooses between the codes.
         */
        @SerializedName("camsReasonCode")
        @Expose
        private String camsReasonCode;
        @SerializedName("karvyReasonCode")
        @Expose
        private String karvyReasonCode;
        @SerializedName("reasonDetail")
        @Expose
        private String reasonDetail;

        /**
         * Reads the fields in exactly the order writeToParcel writes them; reordering only one
         * side would put each value into the wrong field.
         */
        protected SipTerminateReason(Parcel in) {
            camsReasonCode = in.readString();
            karvyReasonCode = in.readString();
            reasonDetail = in.readString();
        }

        public String getCamsReasonCode() {
            return camsReasonCode;
        }

        public String getKarvyReasonCode() {
            return karvyReasonCode;
        }

        public String getReasonDetail() {
            return reasonDetail;
        }

        public void setCamsReasonCode(String camsReasonCode) {
            this.camsReasonCode = camsReasonCode;
        }

        public void setKarvyReasonCode(String karvyReasonCode) {
            this.karvyReasonCode = karvyReasonCode;
        }

        public void setReasonDetail(String reasonDetail) {
            this.reasonDetail = reasonDetail;
        }

        /**
         * Returning 0 says the parcel holds no special objects such as file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel parcel, int i) {
            parcel.writeString(camsReasonCode);
            parcel.writeString(karvyReasonCode);
            parcel.writeString(reasonDetail);
        }

        /**
         * Android looks up this exact public static final field name when unparcelling, so
         * renaming it breaks reading reasons back.
         */
        public static final Creator<SipTerminateReason> CREATOR = new Creator<SipTerminateReason>() {
            @Override
            public SipTerminateReason createFromParcel(Parcel in) {
                return new SipTerminateReason(in);
            }

            @Override
            public SipTerminateReason[] newArray(int size) {
                // Returns an array of nulls of the requested size, used when a typed array of
                // reasons is read from a Parcel.
                return new SipTerminateReason[size];
            }
        };
    }
}
