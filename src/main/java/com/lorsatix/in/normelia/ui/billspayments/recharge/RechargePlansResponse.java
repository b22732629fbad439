/*
 * Wraps a server reply for recharge plans: status fields, the biller it refers to, and the list of
 * RechargePlanData. It is read from JSON through Gson and carried in a Bundle as a Parcelable. The
 * plan list is written with writeTypedList and rebuilt with createTypedArrayList using
 * RechargePlanData.CREATOR, so each plan goes through that class's own parcel order.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RechargePlansResponse implements Parcelable {
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("statusCode")
    private String statusCode;
    @SerializedName("opstatus")
    private String opStatus;
    @SerializedName("statusDesc")
    private String statusDesc;
    /**
     * This list is the only part ShowRechargePlansFragment reads; a null or empty list there
     * produces no tabs.
     */
    @SerializedName("list")
    private List<RechargePlanData> list;
    @SerializedName("billerid")
    private String billerId;
    @SerializedName("biller_name")
    private String billerName;

    /**
     * The read order must stay in step with writeToParcel; the list sits between statusDesc and
     * billerId in both.
     */
    protected RechargePlansResponse(Parcel in) {
        errorMessage = in.readString();
        statusCode = in.readString();
        opStatus = in.readString();
        statusDesc = in.readString();
        list = in.createTypedArrayList(RechargePlanData.CREATOR);
        billerId = in.readString();
        billerName = in.readString();
    }

    public static final Creator<RechargePlansResponse> CREATOR = new Creator<RechargePlansResponse>() {
        @Override
        public RechargePlansResponse createFromParcel(Parcel in) {
            return new RechargePlansResponse(in);
        }

        @Override
        public RechargePlansResponse[] newArray(int size) {
            return new RechargePlansResponse[size];
        }
    };

    public RechargePlansResponse() {
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getOpstatus() {
        return opStatus;
    }

    public void setOpstatus(String opstatus) {
        this.opStatus = opstatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public List<RechargePlanData> getList() {
        return list;
    }

    public void setList(List<RechargePlanData> list) {
        this.list = list;
    }

    public String getBillerid() {
        return billerId;
    }

    public void setBillerid(String billerId) {
        this.billerId = billerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(errorMessage);
        dest.writeString(statusCode);
        dest.writeString(opStatus);
        dest.writeString(statusDesc);
        // Parcel.writeTypedList accepts a null list, and createTypedArrayList then reads it back
        // as null rather than as an empty list.
        dest.writeTypedList(list);
        dest.writeString(billerId);
        dest.writeString(billerName);
    }
}
