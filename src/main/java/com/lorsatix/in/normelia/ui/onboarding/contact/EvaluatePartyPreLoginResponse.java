/*
 * Holds the result of the evaluatePartyPreLogin call. Gson fills the private fields from the JSON
 * keys named in @SerializedName. The Parcelable methods copy the filled object into and out of a
 * Parcel so it can be passed between Android components. writeToParcel and the Parcel constructor
 * must handle the nine fields in one shared order, with the int status code fifth, and CREATOR
 * connects the two when an instance is rebuilt.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class EvaluatePartyPreLoginResponse extends BaseResponse implements Parcelable {

    /**
     * Android looks up this static CREATOR to rebuild instances. createFromParcel only delegates
     * to the protected Parcel constructor, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<EvaluatePartyPreLoginResponse> CREATOR = new Creator<EvaluatePartyPreLoginResponse>() {
        @Override
        public EvaluatePartyPreLoginResponse createFromParcel(Parcel in) {
            return new EvaluatePartyPreLoginResponse(in);
        }

        @Override
        public EvaluatePartyPreLoginResponse[] newArray(int size) {
            return new EvaluatePartyPreLoginResponse[size];
        }
    };
    /**
     * The JSON keys are what link each value to its field. Two of them,
     * statusCode_evaluatePartyPreLogin and statusMsg_evaluatePartyPreLogin, differ from their
     * field names, so a field can be renamed freely, but editing a key string stops that value
     * from being filled.
     */
    @SerializedName("phoneNumber")
    private String phoneNumber;
    /**
     * Flags such as isSMSSent and isCrossProspectUserExists are kept as the raw strings from the
     * JSON, so callers compare text rather than read a boolean.
     */
    @SerializedName("isSMSSent")
    private String isSMSSent;
    @SerializedName("faultcode")
    private String faultcode;
    @SerializedName("statusCode_evaluatePartyPreLogin")
    private String statusCodePreLogin;
    /**
     * As a primitive this stays 0 when the key is absent from the JSON and no setter is called.
     */
    @SerializedName("httpStatusCode")
    private int httpStatusCode;
    @SerializedName("statusMsg_evaluatePartyPreLogin")
    private String statusMsgPreLogin;
    @SerializedName("errmsg")
    private String errmsg;
    @SerializedName("isCrossProspectUserExists")
    private String isCrossProspectUserExists;
    @SerializedName("custFullNameUL")
    private String custFullNameUL;

    public EvaluatePartyPreLoginResponse() {
        // empty constructor
    }

    /**
     * Reads in exactly the order writeToParcel writes. If readInt were moved ahead of faultcode
     * without the same change there, the int would be read from string data and every later field
     * would shift.
     */
    protected EvaluatePartyPreLoginResponse(Parcel in) {
        phoneNumber = in.readString();
        isSMSSent = in.readString();
        faultcode = in.readString();
        statusCodePreLogin = in.readString();
        httpStatusCode = in.readInt();
        statusMsgPreLogin = in.readString();
        errmsg = in.readString();
        isCrossProspectUserExists = in.readString();
        custFullNameUL = in.readString();
    }

    public String getCustFullNameUL() {
        return custFullNameUL;
    }

    public void setCustFullNameUL(String custFullNameUL) {
        this.custFullNameUL = custFullNameUL;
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

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getIsCrossProspectUserExists() {
        return isCrossProspectUserExists;
    }

    public void setIsCrossProspectUserExists(String isCrossProspectUserExists) {
        this.isCrossProspectUserExists = isCrossProspectUserExists;
    }

    public String getIsSMSSent() {
        return isSMSSent;
    }

    public void setIsSMSSent(String isSMSSent) {
        this.isSMSSent = isSMSSent;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getStatusCodePreLogin() {
        return statusCodePreLogin;
    }

    public void setStatusCodePreLogin(String statusCodePreLogin) {
        this.statusCodePreLogin = statusCodePreLogin;
    }

    public String getStatusMsgPreLogin() {
        return statusMsgPreLogin;
    }

    public void setStatusMsgPreLogin(String statusMsgPreLogin) {
        this.statusMsgPreLogin = statusMsgPreLogin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the nine fields declared here are written. Nothing from BaseResponse goes into the
     * parcel, so that state comes back at its defaults when the Parcel constructor runs.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phoneNumber);
        dest.writeString(isSMSSent);
        dest.writeString(faultcode);
        dest.writeString(statusCodePreLogin);
        dest.writeInt(httpStatusCode);
        dest.writeString(statusMsgPreLogin);
        dest.writeString(errmsg);
        dest.writeString(isCrossProspectUserExists);
        dest.writeString(custFullNameUL);
    }
}
