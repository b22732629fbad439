/*
 * Carries the result of adding an overseas payee, filled from JSON by Gson and passable between
 * screens as a Parcelable. Fields with @SerializedName take their JSON key from the annotation, so
 * payee_id fills payeeId, while @Expose fields use the field name. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, both starting with the BaseResponse part.
 * Otherwise values would be read into the wrong fields.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverseasAddPayeeSuccessResponse extends BaseResponse implements Parcelable {

    /**
     * Boxed, so a missing code stays null; the parcel code adds a marker byte to keep that null
     * across parceling.
     */
    @Expose
    private Long authStatusCode;
    @Expose
    private String coolOffPeriod;
    @SerializedName("created_date")
    private String createdDate;
    @Expose
    private String isValidOTPReceived;
    @SerializedName("last_modified_date")
    private String lastModifiedDate;
    /**
     * Count and amount arrive as text, so callers must parse them before any arithmetic.
     */
    @Expose
    private String noOfTransactions;
    @SerializedName("payee_id")
    private String payeeId;
    @SerializedName("Salutation")
    private String salutation;
    @Expose
    private String transactionAmountAllowed;
    /**
     * This field has neither annotation, so whether it is filled from JSON depends on the Gson
     * setup; it is still written to and read from the parcel.
     */
    private String deeplinkurl;

    public Long getAuthStatusCode() {
        return authStatusCode;
    }

    public String getCoolOffPeriod() {
        return coolOffPeriod;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getNoOfTransactions() {
        return noOfTransactions;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getTransactionAmountAllowed() {
        return transactionAmountAllowed;
    }

    public String getDeeplinkurl() {
        return deeplinkurl;
    }

    public void setAuthStatusCode(Long authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setCoolOffPeriod(String coolOffPeriod) {
        this.coolOffPeriod = coolOffPeriod;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setNoOfTransactions(String noOfTransactions) {
        this.noOfTransactions = noOfTransactions;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setTransactionAmountAllowed(String transactionAmountAllowed) {
        this.transactionAmountAllowed = transactionAmountAllowed;
    }

    public void setDeeplinkurl(String deeplinkurl) {
        this.deeplinkurl = deeplinkurl;
    }

    @Override public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Null marker: 0 means null and no long follows; otherwise 1 comes first and then the
        // value, so code 5 writes byte 1 then long 5.
        if (this.authStatusCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.authStatusCode);
        }
        // writeString accepts null, so the string fields need no marker.
        dest.writeString(this.coolOffPeriod);
        dest.writeString(this.createdDate);
        dest.writeString(this.isValidOTPReceived);
        dest.writeString(this.lastModifiedDate);
        dest.writeString(this.noOfTransactions);
        dest.writeString(this.payeeId);
        dest.writeString(this.salutation);
        dest.writeString(this.transactionAmountAllowed);
        dest.writeString(this.deeplinkurl);
    }

    /**
     * No-arg constructor for Gson and for callers building a response by hand.
     */
    public OverseasAddPayeeSuccessResponse() {
    }

    protected OverseasAddPayeeSuccessResponse(Parcel in) {
        super(in);
        // Reads the marker written above; 0 restores null without consuming a long.
        if (in.readByte() == 0) {
            this.authStatusCode = null;
        } else {
            this.authStatusCode = in.readLong();
        }
        this.coolOffPeriod = in.readString();
        this.createdDate = in.readString();
        this.isValidOTPReceived = in.readString();
        this.lastModifiedDate = in.readString();
        this.noOfTransactions = in.readString();
        this.payeeId = in.readString();
        this.salutation = in.readString();
        this.transactionAmountAllowed = in.readString();
        this.deeplinkurl = in.readString();
    }

    /**
     * Required by Parcelable to recreate instances: createFromParcel delegates to the Parcel
     * constructor, and newArray builds typed arrays.
     */
    public static final Parcelable.Creator<OverseasAddPayeeSuccessResponse> CREATOR =
            new Parcelable.Creator<OverseasAddPayeeSuccessResponse>() {
                @Override public OverseasAddPayeeSuccessResponse createFromParcel(Parcel source) {
                    return new OverseasAddPayeeSuccessResponse(source);
                }

                @Override public OverseasAddPayeeSuccessResponse[] newArray(int size) {
                    return new OverseasAddPayeeSuccessResponse[size];
                }
            };
}
