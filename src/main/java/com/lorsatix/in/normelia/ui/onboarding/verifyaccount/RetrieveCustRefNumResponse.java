/*
 * Holds the reply to the customer reference lookup: a status code and message under keys suffixed
 * with retrieveCustRefNumber, the reference number under custReferenceNo, a FosName value, and
 * HTTP status, error message and fault code. Gson maps the annotated fields through their
 * @SerializedName keys. The whole object can be passed between Android components as a Parcelable
 * through CREATOR, the Parcel constructor and writeToParcel, which share one fixed field order.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RetrieveCustRefNumResponse extends BaseResponse implements Parcelable {

    public static final Creator<RetrieveCustRefNumResponse> CREATOR = new Creator<RetrieveCustRefNumResponse>() {
        @Override
        public RetrieveCustRefNumResponse createFromParcel(Parcel source) {
            return new RetrieveCustRefNumResponse(source);
        }

        @Override
        public RetrieveCustRefNumResponse[] newArray(int size) {
            return new RetrieveCustRefNumResponse[size];
        }
    };

    private String faultcode;
    @SerializedName("statusCode_retrieveCustRefNumber")
    public String statusCodeRetrieveCust;
    private String httpStatusCode;
    @SerializedName("statusMsg_retrieveCustRefNumber")
    public String statusMsgRetrieveCust;
    private String errmsg;
    /**
     * Same Java name as in RequestCustRefNumResponse but a different JSON key here:
     * custReferenceNo rather than CustRef.
     */
    @SerializedName("custReferenceNo")
    public String custRefNum;
    @SerializedName("FosName")
    public String fosName;

    public RetrieveCustRefNumResponse() {
    }

    /**
     * Field order here is faultcode, status code, HTTP status, status message, error message,
     * reference number, FosName. writeToParcel uses the same seven-step order, and moving one line
     * on only one side shifts every later value into the wrong field.
     */
    protected RetrieveCustRefNumResponse(Parcel in) {
        this.faultcode = in.readString();
        this.statusCodeRetrieveCust = in.readString();
        this.httpStatusCode = in.readString();
        this.statusMsgRetrieveCust = in.readString();
        this.errmsg = in.readString();
        this.custRefNum = in.readString();
        this.fosName = in.readString();
    }

    public String getCustRefNum() {
        return custRefNum;
    }

    public void setCustRefNum(String custRefNum) {
        this.custRefNum = custRefNum;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getStatusCodeRetrieveCust() {
        return statusCodeRetrieveCust;
    }

    public void setStatusCodeRetrieveCust(String statusCodeRetrieveCust) {
        this.statusCodeRetrieveCust = statusCodeRetrieveCust;
    }

    public String getStatusMsgRetrieveCust() {
        return statusMsgRetrieveCust;
    }

    public void setStatusMsgRetrieveCust(String statusMsgRetrieveCust) {
        this.statusMsgRetrieveCust = statusMsgRetrieveCust;
    }

    public String getFosName() {
        return fosName;
    }

    public void setFosName(String fosName) {
        this.fosName = fosName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor above, one writeString for each
        // readString.
        dest.writeString(this.faultcode);
        dest.writeString(this.statusCodeRetrieveCust);
        dest.writeString(this.httpStatusCode);
        dest.writeString(this.statusMsgRetrieveCust);
        dest.writeString(this.errmsg);
        dest.writeString(this.custRefNum);
        dest.writeString(this.fosName);
    }
}
