/*
 * Result of a payee name inquiry: a status, the payee name found, the remaining retries, an
 * inquiry code and a joint account flag. Gson fills it from JSON, and the Parcelable part lets it
 * be passed between Android components. writeToParcel and the Parcel constructor must handle the
 * five fields in the same order, since the parcel is read back by position.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class BeneficiaryVerificationResponse extends BaseResponse implements Parcelable {

    @SerializedName("status")
    private String status;

    @SerializedName("payeeName")
    private String payeeName;

    /**
     * Integer.MIN_VALUE marks a retry count that was never supplied. Gson runs the no-argument
     * constructor, so this value stays when the JSON has no availableRetries key and is not
     * confused with a real count of 0.
     */
    @SerializedName("availableRetries")
    private int availableRetries = Integer.MIN_VALUE;

    @SerializedName("payeeInquiryCode")
    private String payeeInquiryCode;

    @SerializedName("isJointAccountIndicator")
    private boolean isJointAccountIndicator;

    public BeneficiaryVerificationResponse() {
    }

    /**
     * The read order of status, payeeName, payeeInquiryCode, availableRetries and then the joint
     * flag must mirror writeToParcel exactly; reordering either side shifts every later field.
     */
    protected BeneficiaryVerificationResponse(Parcel in) {
        status = in.readString();
        payeeName = in.readString();
        payeeInquiryCode = in.readString();
        availableRetries = in.readInt();
        isJointAccountIndicator = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getAvailableRetries() {
        return availableRetries;
    }

    public String getPayeeInquiryCode() {
        return payeeInquiryCode;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getStatus() {
        return status;
    }

    public boolean isJointAccountIndicator() {
        return isJointAccountIndicator;
    }

    public void setAvailableRetries(int availableRetries) {
        this.availableRetries = availableRetries;
    }

    public void setJointAccountIndicator(boolean jointAccountIndicator) {
        isJointAccountIndicator = jointAccountIndicator;
    }

    public void setPayeeInquiryCode(String payeeInquiryCode) {
        this.payeeInquiryCode = payeeInquiryCode;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(payeeName);
        dest.writeString(payeeInquiryCode);
        dest.writeInt(availableRetries);
        // Parcel has no boolean writer used here, so the flag travels as a byte: 1 for true and 0
        // for false, read back as true for any non-zero byte.
        dest.writeByte((byte) (isJointAccountIndicator ? 1 : 0));
    }

    /**
     * Parcelable requires this static CREATOR field. createFromParcel delegates to the Parcel
     * constructor, and newArray supplies typed arrays.
     */
    public static final Creator<BeneficiaryVerificationResponse> CREATOR = new Creator<BeneficiaryVerificationResponse>() {
        @Override
        public BeneficiaryVerificationResponse createFromParcel(Parcel in) {
            return new BeneficiaryVerificationResponse(in);
        }

        @Override
        public BeneficiaryVerificationResponse[] newArray(int size) {
            return new BeneficiaryVerificationResponse[size];
        }
    };

}
