/*
 * Carries the reply to a service request inquiry: a list of entries, each with an identifier,
 * status, stage and code, read from JSON by Gson under their serialized names. The object can also
 * be passed between Android components as a Parcelable. writeToParcel writes the base response's
 * data and then the list, and the Parcel constructor reads them back in that same order through
 * the two CREATOR fields.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UPIServicingIssueInquiryResponse extends BaseResponse implements Parcelable {


    @Expose
    private List<ServiceRequests> serviceRequests;

    public UPIServicingIssueInquiryResponse() {
    }

    public List<ServiceRequests> getServiceRequests() {
        return serviceRequests;
    }

    public void setServiceRequests(List<ServiceRequests> serviceRequests) {
        this.serviceRequests = serviceRequests;
    }

    public static class ServiceRequests implements Parcelable {

        @SerializedName("serviceRequestIdentifier")
        private String serviceRequestIdentifier;
        @SerializedName("serviceRequestStatus")
        private String serviceRequestStatus;
        @SerializedName("serviceRequestStage")
        private String serviceRequestStage;
        @SerializedName("serviceRequestCode")
        private String serviceRequestCode;


        public String getServiceRequestCode() {
            return serviceRequestCode;
        }

        public String getServiceRequestIdentifier() {
            return serviceRequestIdentifier;
        }

        public String getServiceRequestStage() {
            return serviceRequestStage;
        }

        public String getServiceRequestStatus() {
            return serviceRequestStatus;
        }

        public void setServiceRequestCode(String serviceRequestCode) {
            this.serviceRequestCode = serviceRequestCode;
        }

        public void setServiceRequestIdentifier(String serviceRequestIdentifier) {
            this.serviceRequestIdentifier = serviceRequestIdentifier;
        }

        public void setServiceRequestStage(String serviceRequestStage) {
            this.serviceRequestStage = serviceRequestStage;
        }

        public void setServiceRequestStatus(String serviceRequestStatus) {
            this.serviceRequestStatus = serviceRequestStatus;
        }

        public ServiceRequests() {
        }

        /**
         * Reads the four strings in the order writeToParcel writes them: identifier, status,
         * stage, code. Reordering one side only would shift values; for example, the status would
         * land in the identifier field.
         */
        protected ServiceRequests(Parcel in) {
            serviceRequestIdentifier = in.readString();
            serviceRequestStatus = in.readString();
            serviceRequestStage = in.readString();
            serviceRequestCode = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(serviceRequestIdentifier);
            dest.writeString(serviceRequestStatus);
            dest.writeString(serviceRequestStage);
            dest.writeString(serviceRequestCode);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ServiceRequests> CREATOR = new Creator<ServiceRequests>() {
            @Override
            public ServiceRequests createFromParcel(Parcel in) {
                return new ServiceRequests(in);
            }

            @Override
            public ServiceRequests[] newArray(int size) {
                return new ServiceRequests[size];
            }
        };
    }

    protected UPIServicingIssueInquiryResponse(Parcel in) {
        // Must come first, because writeToParcel writes the base response's data before the list.
        // Reading the list first would consume the wrong bytes.
        super(in);
        // Rebuilds the list from the count and entries written by writeTypedList, decoding each
        // entry with ServiceRequests.CREATOR. A list written as null reads back as null.
        serviceRequests = in.createTypedArrayList(ServiceRequests.CREATOR);
    }


    /**
     * Used by Android when unparcelling this type, for example from a Bundle. newArray only sizes
     * an empty array.
     */
    public static final Creator<UPIServicingIssueInquiryResponse> CREATOR = new Creator<UPIServicingIssueInquiryResponse>() {
        @Override
        public UPIServicingIssueInquiryResponse createFromParcel(Parcel in) {
            return new UPIServicingIssueInquiryResponse(in);
        }

        @Override
        public UPIServicingIssueInquiryResponse[] newArray(int size) {
            return new UPIServicingIssueInquiryResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the base data before the list so the Parcel constructor can read in the same
        // order.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(serviceRequests);
    }
}
