/*
 * Holds the result of an activation submit. It is filled from JSON by the @SerializedName keys and
 * can also travel inside a Parcel. writeToParcel and the Parcel constructor must handle fields in
 * the same order: base class fields first, then status, transactionRef, isExternalAccount,
 * actionType and paymentModeDetails. Any change to one side must be mirrored on the other, and the
 * nested PaymentModeDetails follows the same rule for its two dates.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIRegistrationActivationResponse extends BaseResponse implements Parcelable {

    /**
     * These fields are public and also have getters and setters, so callers can read them either
     * way.
     */
    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("transactionRef")
    @Expose
    public String transactionRef;

    /**
     * Kept as a String rather than a boolean, so with Gson a JSON true arrives as the text "true".
     */
    @SerializedName("isExternalAccount")
    @Expose
    public String isExternalAccount;

    @SerializedName("actionType")
    @Expose
    public String actionType;

    @SerializedName("paymentModeDetails")
    @Expose
    private PaymentModeDetails paymentModeDetails;

    /**
     * Reads exactly what writeToParcel wrote: super(in) consumes the base fields first, then four
     * strings, then the nested details.
     */
    protected UPIRegistrationActivationResponse(Parcel in) {
        super(in);
        status = in.readString();
        transactionRef = in.readString();
        isExternalAccount = in.readString();
        actionType = in.readString();
        // Uses the nested class's loader to find its CREATOR, and a null written by
        // writeParcelable reads back as null.
        paymentModeDetails = in.readParcelable(PaymentModeDetails.class.getClassLoader());
    }

    /**
     * Required by Parcelable: Android looks up this static CREATOR field by name to rebuild
     * instances.
     */
    public static final Creator<UPIRegistrationActivationResponse> CREATOR = new Creator<UPIRegistrationActivationResponse>() {
        @Override
        public UPIRegistrationActivationResponse createFromParcel(Parcel in) {
            return new UPIRegistrationActivationResponse(in);
        }

        @Override
        public UPIRegistrationActivationResponse[] newArray(int size) {
            return new UPIRegistrationActivationResponse[size];
        }
    };

    /**
     * No-argument constructor for building the object from JSON rather than from a Parcel.
     */
    public UPIRegistrationActivationResponse() {

    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransactionRef() {
        return transactionRef;
    }

    public void setTransactionRef(String transactionRef) {
        this.transactionRef = transactionRef;
    }

    public String getIsExternalAccount() {
        return isExternalAccount;
    }

    public void setIsExternalAccount(String isExternalAccount) {
        this.isExternalAccount = isExternalAccount;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public PaymentModeDetails getPaymentModeDetails() {
        return paymentModeDetails;
    }

    public void setPaymentModeDetails(PaymentModeDetails paymentModeDetails) {
        this.paymentModeDetails = paymentModeDetails;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first so that the constructor's super(in) finds its data at the
        // same position.
        super.writeToParcel(dest, flags);
        dest.writeString(status);
        dest.writeString(transactionRef);
        dest.writeString(isExternalAccount);
        dest.writeString(actionType);
        dest.writeParcelable(paymentModeDetails, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A static nested class, so instances hold no reference to an enclosing response. It
     * is separate from the enquiry response's class of the same name.
     */
    public static class PaymentModeDetails implements Parcelable {
        @SerializedName("startDate")
        @Expose
        private String startDate;

        @SerializedName("endDate")
        @Expose
        private String endDate;

        /**
         * Reads startDate and then endDate, matching writeToParcel below.
         */
        protected PaymentModeDetails(Parcel in) {
            startDate = in.readString();
            endDate = in.readString();
        }

        public static final Creator<PaymentModeDetails> CREATOR = new Creator<PaymentModeDetails>() {
            @Override
            public PaymentModeDetails createFromParcel(Parcel in) {
                return new PaymentModeDetails(in);
            }

            @Override
            public PaymentModeDetails[] newArray(int size) {
                return new PaymentModeDetails[size];
            }
        };

        public PaymentModeDetails() {

        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(startDate);
            dest.writeString(endDate);
        }
    }

}
