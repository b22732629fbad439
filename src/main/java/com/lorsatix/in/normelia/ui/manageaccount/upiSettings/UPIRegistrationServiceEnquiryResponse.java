/*
 * Holds the consent enquiry result and is also reused for polling results. It is a list of
 * PaymentModes, each with a status, mode, actionType and an optional validity window. The
 * presenter forwards an enquiry response only when this list is non-empty. All three classes are
 * Parcelable, and in each one the Parcel constructor must read fields in the order writeToParcel
 * writes them, with base class data first at the top level.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UPIRegistrationServiceEnquiryResponse extends BaseResponse implements Parcelable {
    @SerializedName("paymentModes")
    @Expose
    private List<PaymentModes> paymentModes = null;

    protected UPIRegistrationServiceEnquiryResponse(Parcel in) {
        super(in);
        // readArrayList rebuilds the list written by writeList, using the PaymentModes loader to
        // find each element's CREATOR. A null list reads back as null and an empty one as an empty
        // ArrayList. Any list type comes back as an ArrayList.
        paymentModes = in.readArrayList(PaymentModes.class.getClassLoader());
    }

    /**
     * Static CREATOR that Android finds by name to rebuild responses from a Parcel.
     */
    public static final Creator<UPIRegistrationServiceEnquiryResponse> CREATOR = new Creator<UPIRegistrationServiceEnquiryResponse>() {
        @Override
        public UPIRegistrationServiceEnquiryResponse createFromParcel(Parcel in) {
            return new UPIRegistrationServiceEnquiryResponse(in);
        }

        @Override
        public UPIRegistrationServiceEnquiryResponse[] newArray(int size) {
            return new UPIRegistrationServiceEnquiryResponse[size];
        }
    };

    /**
     * No-argument constructor for building from JSON; paymentModes stays null until it is set.
     */
    public UPIRegistrationServiceEnquiryResponse() {

    }

    public List<PaymentModes> getPaymentModes() {
        return paymentModes;
    }

    public void setPaymentModes(List<PaymentModes> paymentModes) {
        this.paymentModes = paymentModes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeList writes the size and then each element through writeValue, so each PaymentModes
        // is tagged as Parcelable and written by its own writeToParcel.
        dest.writeList(paymentModes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * One payment mode entry; the presenter checks only that the list holding these is non-empty
     * and does not look inside.
     */
    public static class PaymentModes implements Parcelable {

        @SerializedName("status")
        @Expose
        private String status;

        @SerializedName("mode")
        @Expose
        private String mode;

        @SerializedName("actionType")
        @Expose
        private String actionType;

        @SerializedName("paymentModeDetails")
        @Expose
        private PaymentModeDetails paymentModeDetails;

        /**
         * Reads three strings and then the details, in the same order writeToParcel writes them.
         */
        protected PaymentModes(Parcel in) {
            status = in.readString();
            mode = in.readString();
            actionType = in.readString();
            // readValue returns Object, hence the cast, and a null written by writeValue reads
            // back as null.
            paymentModeDetails = (PaymentModeDetails) in.readValue(PaymentModeDetails.class.getClassLoader());
        }

        public static final Creator<PaymentModes> CREATOR = new Creator<PaymentModes>() {
            @Override
            public PaymentModes createFromParcel(Parcel in) {
                return new PaymentModes(in);
            }

            @Override
            public PaymentModes[] newArray(int size) {
                return new PaymentModes[size];
            }
        };

        public PaymentModes() {

        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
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
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(status);
            dest.writeString(mode);
            dest.writeString(actionType);
            // writeValue puts a type tag before the details, which is what lets readValue restore
            // either them or a null.
            dest.writeValue(paymentModeDetails);
        }
    }

    /**
     * A static nested class, so instances keep no reference to the enclosing response. It
     * is distinct from the activation response's PaymentModeDetails.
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
