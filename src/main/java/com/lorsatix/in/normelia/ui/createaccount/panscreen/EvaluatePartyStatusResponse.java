/*
 * Holds the evaluatePartyStatus reply: string flags and document fields read from the response
 * JSON, plus a list of customer detail entries, all exposed through plain getters and setters. The
 * class is Parcelable so it can be passed between Android components. writeToParcel and the Parcel
 * constructor move thirteen string fields in one fixed order, and the two must be kept in step.
 * The custDetls list is not part of that parcel, so a copy rebuilt through CREATOR has it null.
 * The flags are strings rather than booleans, so callers compare text values.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EvaluatePartyStatusResponse extends BaseResponse implements Parcelable {
    private String docIssCtry;
    private String docNum;
    private String isProspect;
    private String schemeType;

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * response.
     */
    public List<RetrievePartyEKYCDetailsResponse.CustDetl> getCustDetls() {
        return custDetls;
    }

    public void setCustDetls(List<RetrievePartyEKYCDetailsResponse.CustDetl> custDetls) {
        this.custDetls = custDetls;
    }

    private String docType;
    private String custName;
    private String isPrimaryDoc;
    private String canContinueULJourney;
    private String shouldLogin;
    /**
     * Gson reads this list from the key CustDetls; each element is the CustDetl type from the eKYC
     * details response.
     */
    @SerializedName("CustDetls")
    private List<RetrievePartyEKYCDetailsResponse.CustDetl> custDetls;
    /**
     * Read from the capitalised key CallLoanOffers rather than the field name.
     */
    @SerializedName("CallLoanOffers")
    private String callLoanOffers;
    private String ageAbove18;

    private String aadhaarName;
    private String oblCheckresult;

    public String getOblCheckresult() {
        return oblCheckresult;
    }

    public void setOblCheckresult(String oblCheckresult) {
        this.oblCheckresult = oblCheckresult;
    }

    public String getShouldLogin() {
        return shouldLogin;
    }

    public void setShouldLogin(String shouldLogin) {
        this.shouldLogin = shouldLogin;
    }

    public String getAadhaarName() {
        return aadhaarName;
    }

    public void setAadhaarName(String aadhaarName) {
        this.aadhaarName = aadhaarName;
    }

    public String getAgeAbove18() {
        return ageAbove18;
    }

    public void setAgeAbove18(String ageAbove18) {
        this.ageAbove18 = ageAbove18;
    }

    public String getCallLoanOffers() {
        return callLoanOffers;
    }

    public void setCallLoanOffers(String callLoanOffers) {
        this.callLoanOffers = callLoanOffers;
    }

    /**
     * These accessors read and write the custName field; the stored field name differs from the
     * accessor names.
     */
    public String getCustFullName() {
        return custName;
    }

    public void setCustFullName(String custName) {
        this.custName = custName;
    }

    public String getIsPrimaryDoc() {
        return isPrimaryDoc;
    }

    public void setIsPrimaryDoc(String isPrimaryDoc) {
        this.isPrimaryDoc = isPrimaryDoc;
    }

    public String getCanContinueULJourney() {
        return canContinueULJourney;
    }

    public void setCanContinueULJourney(String canContinueULJourney) {
        this.canContinueULJourney = canContinueULJourney;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getIsProspect() {
        return isProspect;
    }

    public void setIsProspect(String isProspect) {
        this.isProspect = isProspect;
    }

    public String getDocNum() {
        return docNum;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public String getDocIssCtry() {
        return docIssCtry;
    }

    public void setDocIssCtry(String docIssCtry) {
        this.docIssCtry = docIssCtry;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates an empty
     * array of the requested length.
     */
    public static final Creator<EvaluatePartyStatusResponse> CREATOR = new Creator<EvaluatePartyStatusResponse>() {
        @Override
        public EvaluatePartyStatusResponse createFromParcel(Parcel in) {
            return new EvaluatePartyStatusResponse(in);
        }

        @Override
        public EvaluatePartyStatusResponse[] newArray(int i) {
            return new EvaluatePartyStatusResponse[i];
        }
    };

    /**
     * No-argument constructor, so the object can be created empty and then filled through setters.
     */
    public EvaluatePartyStatusResponse() {}

    /**
     * Reads must follow writeToParcel's order exactly. For example, the thirteenth string read
     * lands in oblCheckresult only because oblCheckresult was the thirteenth written. A new field
     * must be added at the same position in both methods.
     */
    protected EvaluatePartyStatusResponse(Parcel in) {
        docIssCtry = in.readString();
        docNum = in.readString();
        isProspect = in.readString();
        schemeType=in.readString();
        docType=in.readString();
        custName=in.readString();
        isPrimaryDoc=in.readString();
        canContinueULJourney=in.readString();
        shouldLogin=in.readString();
        callLoanOffers=in.readString();
        ageAbove18=in.readString();
        aadhaarName=in.readString();
        oblCheckresult=in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(docIssCtry);
        dest.writeString(docNum);
        dest.writeString(isProspect);
        dest.writeString(schemeType);
        dest.writeString(docType);
        dest.writeString(custName);
        dest.writeString(isPrimaryDoc);
        dest.writeString(canContinueULJourney);
        dest.writeString(shouldLogin);
        dest.writeString(callLoanOffers);
        dest.writeString(ageAbove18);
        dest.writeString(aadhaarName);
        dest.writeString(oblCheckresult);
      }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
      return 0;
    }
}
