/*
 * Response model for a meet-agent appointment call. Gson fills it from JSON, and two of its fields
 * are mapped from JSON keys that differ from the field names. The class is also Parcelable, so it
 * can be passed between Android components. writeToParcel and the Parcel constructor read and
 * write the same six strings in the same order, and CREATOR is the hook Android uses to rebuild an
 * instance.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class MeetAgentAppointmentResponse extends BaseResponse implements Parcelable {

    private String phoneNum;
    private String httpStatusCode;
    /**
     * Gson reads this field from the JSON key given here, not from the field name. Renaming the
     * field therefore does not change the wire format.
     */
    @SerializedName("statusCode_triggerFOSAppointmentEmail")
    private String statusCodeTriggerFOSAppointmentEmail;
    private String faultcode;
    @SerializedName("statusMsg_triggerFOSAppointmentEmail")
    private String statusMsgTriggerFOSAppointmentEmail;
    private String errmsg;

    public MeetAgentAppointmentResponse() {
    }

    /**
     * The reads must follow the exact order of the writes in writeToParcel. Swapping two lines
     * would put values into the wrong fields without any error.
     */
    protected MeetAgentAppointmentResponse(Parcel in) {
        phoneNum = in.readString();
        httpStatusCode = in.readString();
        statusCodeTriggerFOSAppointmentEmail = in.readString();
        faultcode = in.readString();
        statusMsgTriggerFOSAppointmentEmail = in.readString();
        errmsg = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel carries only these six strings. Nothing from BaseResponse is written here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phoneNum);
        dest.writeString(httpStatusCode);
        dest.writeString(statusCodeTriggerFOSAppointmentEmail);
        dest.writeString(faultcode);
        dest.writeString(statusMsgTriggerFOSAppointmentEmail);
        dest.writeString(errmsg);
    }

    public static final Creator<MeetAgentAppointmentResponse> CREATOR = new Creator<MeetAgentAppointmentResponse>() {
        @Override
        public MeetAgentAppointmentResponse createFromParcel(Parcel in) {
            return new MeetAgentAppointmentResponse(in);
        }

        @Override
        public MeetAgentAppointmentResponse[] newArray(int size) {
            return new MeetAgentAppointmentResponse[size];
        }
    };

    public String getErrmsg() {
        return errmsg;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getStatusCodeTriggerFOSAppointmentEmail() {
        return statusCodeTriggerFOSAppointmentEmail;
    }

    public String getStatusMsgTriggerFOSAppointmentEmail() {
        return statusMsgTriggerFOSAppointmentEmail;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setStatusCodeTriggerFOSAppointmentEmail(String statusCodeTriggerFOSAppointmentEmail) {
        this.statusCodeTriggerFOSAppointmentEmail = statusCodeTriggerFOSAppointmentEmail;
    }

    public void setStatusMsgTriggerFOSAppointmentEmail(String statusMsgTriggerFOSAppointmentEmail) {
        this.statusMsgTriggerFOSAppointmentEmail = statusMsgTriggerFOSAppointmentEmail;
    }
}
