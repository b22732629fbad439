/*
 * Holds the result of the card evaluation and OTP steps, filled by Gson from the JSON keys named
 * in @SerializedName and otherwise from field names. Instances can also cross an Android Parcel.
 * writeToParcel writes the BaseResponse fields first, then eight strings and one byte. The Parcel
 * constructor reads them back in that same sequence, so the two lists must change together.
 * CREATOR is the hook the Android framework uses to rebuild instances from a Parcel.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RegistrationCompositeResponse extends BaseResponse {

    @SerializedName("statusMsg_evaluateCardSendOTPComposite")
    private String statusMsgEvaluateCardSendOTPComposite;

    @SerializedName("digitalConsentRequired")
    private boolean digitalConsentRequired;

    @SerializedName("statusCode_evaluateCardSendOTPComposite")
    private String statusCodeEvaluateCardSendOTPComposite;

    @SerializedName("faultcode_evaluateCard")
    private String faultcodeEvaluateCard;

    @SerializedName("opstatus_generateOnboardingOTP")
    private String opstatusGenerateOnboardingOTP;

    private String errmsg;

    @SerializedName("errmsg_evaluateCard")
    private String errmsgEvaluateCard;

    /**
     * These two are also matched to JSON keys by field name; isSMSSent is kept as a String exactly
     * as received, not turned into a boolean.
     */
    private String phoneNumber;
    private String isSMSSent;

    public RegistrationCompositeResponse() {
        super();
    }


    /**
     * Parcels carry no field names, only position. Each read here must come at the same place as
     * the matching write in writeToParcel, or every later value lands in the wrong field.
     */
    protected RegistrationCompositeResponse(Parcel in) {
        super(in);
        statusMsgEvaluateCardSendOTPComposite = in.readString();
        statusCodeEvaluateCardSendOTPComposite = in.readString();
        errmsg = in.readString();
        faultcodeEvaluateCard = in.readString();
        opstatusGenerateOnboardingOTP = in.readString();
        phoneNumber = in.readString();
        errmsgEvaluateCard = in.readString();
        isSMSSent = in.readString();
        // Reverses the byte written for the flag: 1 gives true and 0 gives false; any non-zero
        // byte would also read as true.
        digitalConsentRequired = in.readByte() != 0;
    }

    /**
     * Both the Parcel constructor and this creator build a RegistrationCompositeResponse, so
     * unparcelling through this creator yields the base type, not a subclass.
     */
    public static final Parcelable.Creator<RegistrationCompositeResponse> CREATOR = new Parcelable.Creator<RegistrationCompositeResponse>() {
        @Override
        public RegistrationCompositeResponse createFromParcel(Parcel in) {
            return new RegistrationCompositeResponse(in);
        }

        @Override
        public RegistrationCompositeResponse[] newArray(int size) {
            // The returned array holds size null slots; the framework fills them.
            return new RegistrationCompositeResponse[size];
        }
    };

    public String getErrmsg() {
        return errmsg;
    }

    public String getErrmsgEvaluateCard() {
        return errmsgEvaluateCard;
    }

    public String getFaultcodeEvaluateCard() {
        return faultcodeEvaluateCard;
    }

    public String getIsSMSSent() {
        return isSMSSent;
    }

    public String getOpstatusGenerateOnboardingOTP() {
        return opstatusGenerateOnboardingOTP;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStatusCodeEvaluateCardSendOTPComposite() {
        return statusCodeEvaluateCardSendOTPComposite;
    }

    public String getStatusMsgEvaluateCardSendOTPComposite() {
        return statusMsgEvaluateCardSendOTPComposite;
    }

    public boolean isDigitalConsentRequired() {
        return digitalConsentRequired;
    }

    public void setDigitalConsentRequired(boolean digitalConsentRequired) {
        this.digitalConsentRequired = digitalConsentRequired;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setErrmsgEvaluateCard(String errmsgEvaluateCard) {
        this.errmsgEvaluateCard = errmsgEvaluateCard;
    }

    public void setFaultcodeEvaluateCard(String faultcodeEvaluateCard) {
        this.faultcodeEvaluateCard = faultcodeEvaluateCard;
    }

    public void setIsSMSSent(String isSMSSent) {
        this.isSMSSent = isSMSSent;
    }

    public void setOpstatusGenerateOnboardingOTP(String opstatusGenerateOnboardingOTP) {
        this.opstatusGenerateOnboardingOTP = opstatusGenerateOnboardingOTP;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setStatusCodeEvaluateCardSendOTPComposite(String statusCodeEvaluateCardSendOTPComposite) {
        this.statusCodeEvaluateCardSendOTPComposite = statusCodeEvaluateCardSendOTPComposite;
    }

    public void setStatusMsgEvaluateCardSendOTPComposite(String statusMsgEvaluateCardSendOTPComposite) {
        this.statusMsgEvaluateCardSendOTPComposite = statusMsgEvaluateCardSendOTPComposite;
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes its fields first, matching super(in) running first in the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(statusMsgEvaluateCardSendOTPComposite);
        dest.writeString(statusCodeEvaluateCardSendOTPComposite);
        dest.writeString(errmsg);
        dest.writeString(faultcodeEvaluateCard);
        dest.writeString(opstatusGenerateOnboardingOTP);
        dest.writeString(phoneNumber);
        dest.writeString(errmsgEvaluateCard);
        dest.writeString(isSMSSent);
        // A boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (digitalConsentRequired ? 1 : 0));
    }
}
