/*
 * Holds the reply to the Aadhaar OTP request: a status code and message under keys suffixed with
 * the service ID, plus HTTP status, error message and fault code. Gson fills the fields from JSON.
 * The object can be passed between Android components as a Parcelable through CREATOR, the Parcel
 * constructor and writeToParcel.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenerateAadhaarOTPResponse extends BaseResponse {
    /**
     * Android uses this to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<GenerateAadhaarOTPResponse> CREATOR = new Parcelable.Creator<GenerateAadhaarOTPResponse>() {
        @Override
        public GenerateAadhaarOTPResponse createFromParcel(Parcel in) {
            return new GenerateAadhaarOTPResponse(in);
        }

        @Override
        public GenerateAadhaarOTPResponse[] newArray(int size) {
            return new GenerateAadhaarOTPResponse[size];
        }
    };

    @Expose
    private String errmsg;
    @Expose
    private String faultcode;
    @Expose
    private String httpStatusCode;

    /**
     * Keys carry the service ID returned by GenerateAadhaarOTPRequest.setServiceID, so that ID and
     * these keys must change together.
     */
    @SerializedName("statusCode_requestAadhaarOTP")
    private String statusCodeRequestAadhaarOTP;
    @SerializedName("statusMsg_requestAadhaarOTP")
    private String statusMsgRequestAadhaarOTP;

    public GenerateAadhaarOTPResponse() {

    }

    /**
     * Reads status code, status message, HTTP status, error message and fault code in that order,
     * the same order writeToParcel writes these five, so any reordering must be made on both
     * sides.
     */
    public GenerateAadhaarOTPResponse(Parcel in) {
        statusCodeRequestAadhaarOTP = in.readString();
        statusMsgRequestAadhaarOTP = in.readString();
        httpStatusCode = in.readString();
        errmsg = in.readString();
        faultcode = in.readString();
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getStatusCodeRequestAadhaarOTP() {
        return statusCodeRequestAadhaarOTP;
    }

    public String getStatusMsgRequestAadhaarOTP() {
        return statusMsgRequestAadhaarOTP;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setStatusCodeRequestAadhaarOTP(String statusCodeRequestAadhaarOTP) {
        this.statusCodeRequestAadhaarOTP = statusCodeRequestAadhaarOTP;
    }

    public void setStatusMsgRequestAadhaarOTP(String statusMsgRequestAadhaarOTP) {
        this.statusMsgRequestAadhaarOTP = statusMsgRequestAadhaarOTP;
    }

    @Override
    public String toString() {
        // Appends this class's fields to the superclass text; httpStatusCode is printed without
        // quotes, unlike the other values.
        return super.toString() + "\n GenerateAadhaarOTPResponse{" +
                "errmsg='" + errmsg + '\'' +
                ", faultcode='" + faultcode + '\'' +
                ", httpStatusCode=" + httpStatusCode +
                ", statusCodeRequestAadhaarOTP='" + statusCodeRequestAadhaarOTP + '\'' +
                ", statusMsgRequestAadhaarOTP='" + statusMsgRequestAadhaarOTP + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state is written first, then the five fields in the order the Parcel
        // constructor reads them.
        super.writeToParcel(dest, flags);
        dest.writeString(statusCodeRequestAadhaarOTP);
        dest.writeString(statusMsgRequestAadhaarOTP);
        dest.writeString(httpStatusCode);
        dest.writeString(errmsg);
        dest.writeString(faultcode);
    }
}
