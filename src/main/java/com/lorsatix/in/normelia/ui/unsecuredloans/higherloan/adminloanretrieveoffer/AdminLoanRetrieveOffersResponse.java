/*
 * Holds the result of a loan-offer retrieval. Gson fills the annotated string fields from the JSON
 * keys named in @SerializedName, and the Parcelable methods let Android copy the object through a
 * Parcel. The protected Parcel constructor and writeToParcel form a pair: they must read and write
 * the same nine strings in the same order. These are the eight fields declared here plus the
 * inherited referralCode. The sender calls writeToParcel, and the receiver goes through CREATOR
 * and ResponseCreator.createFromParcel to that constructor.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.google.gson.annotations.SerializedName;

public class AdminLoanRetrieveOffersResponse extends LoanOffersResponse {

    @SerializedName("opstatus_retrievePartyLoanOffersP2")
    private String opStatusRetrievePartyLoanOffersP2;

    @SerializedName("opstatus_retrievePartyLoanOffersP1")
    private String opStatusRetrievePartyLoanOffersP1;

    private String isResponseSaved;

    @SerializedName("LoanApplicationId")
    private String loanApplicationId;

    @SerializedName("opstatus_retrievePartyLoanOffersP3")
    private String opStatusRetrievePartyLoanOffersP3;

    @SerializedName("statusCode_adminLoanRetrieveOffersComposite")
    private String statusCodeAdminLoanRetrieveOffersComposite;

    @SerializedName("opstatus_administerLoanApplication")
    private String opStatusAdministerLoanApplication;

    @SerializedName("statusDesc_retrievePartyLoanOffersP3")
    private String statusDescRetrievePartyLoanOffersP3;

    /**
     * Builds instances for the public CREATOR field and holds no state, so one shared instance
     * serves every unparcel.
     */
    static class ResponseCreator implements Parcelable.Creator<AdminLoanRetrieveOffersResponse> {
        ResponseCreator() {
        }

        @Override // android.os.Parcelable.Creator
        public AdminLoanRetrieveOffersResponse createFromParcel(Parcel parcel) {
            return new AdminLoanRetrieveOffersResponse(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public AdminLoanRetrieveOffersResponse[] newArray(int i) {
            return new AdminLoanRetrieveOffersResponse[i];
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes: P2 before P1, then isResponseSaved,
     * loanApplicationId, P3 and so on. A Parcel has no keys, so swapping two reads without the
     * matching writes would put, for example, the P1 status into the P2 field. The implicit
     * super() runs first.
     */
    protected AdminLoanRetrieveOffersResponse(Parcel parcel) {
        this.opStatusRetrievePartyLoanOffersP2 = parcel.readString();
        this.opStatusRetrievePartyLoanOffersP1 = parcel.readString();
        this.isResponseSaved = parcel.readString();
        this.loanApplicationId = parcel.readString();
        this.opStatusRetrievePartyLoanOffersP3 = parcel.readString();
        this.statusCodeAdminLoanRetrieveOffersComposite = parcel.readString();
        this.opStatusAdministerLoanApplication = parcel.readString();
        this.statusDescRetrievePartyLoanOffersP3 = parcel.readString();
        // referralCode is declared in LoanOffersResponse; it is the ninth and last value, matching
        // the last write.
        this.referralCode = parcel.readString();
    }

    /**
     * Zero means the parcel carries no file descriptors; all nine values are plain strings.
     */
    @Override // com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse, android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String getIsResponseSaved() {
        return this.isResponseSaved;
    }

    public String getLoanApplicationId() {
        return this.loanApplicationId;
    }

    public String getOpStatusAdministerLoanApplication() {
        return this.opStatusAdministerLoanApplication;
    }

    public String getOpStatusRetrievePartyLoanOffersP1() {
        return this.opStatusRetrievePartyLoanOffersP1;
    }

    public String getOpStatusRetrievePartyLoanOffersP2() {
        return this.opStatusRetrievePartyLoanOffersP2;
    }

    public String getOpStatusRetrievePartyLoanOffersP3() {
        return this.opStatusRetrievePartyLoanOffersP3;
    }

    public String getStatusCodeAdminLoanRetrieveOffersComposite() {
        return this.statusCodeAdminLoanRetrieveOffersComposite;
    }

    public String getStatusDescRetrievePartyLoanOffersP3() {
        return this.statusDescRetrievePartyLoanOffersP3;
    }

    public void setIsResponseSaved(String isResponseSaved) {
        this.isResponseSaved = isResponseSaved;
    }

    public void setLoanApplicationId(String loanApplicationId) {
        this.loanApplicationId = loanApplicationId;
    }

    public void setOpStatusAdministerLoanApplication(String opStatusAdministerLoanApplication) {
        this.opStatusAdministerLoanApplication = opStatusAdministerLoanApplication;
    }

    public void setOpStatusRetrievePartyLoanOffersP1(String opStatusRetrievePartyLoanOffersP1) {
        this.opStatusRetrievePartyLoanOffersP1 = opStatusRetrievePartyLoanOffersP1;
    }

    public void setOpStatusRetrievePartyLoanOffersP2(String opStatusRetrievePartyLoanOffersP2) {
        this.opStatusRetrievePartyLoanOffersP2 = opStatusRetrievePartyLoanOffersP2;
    }

    public void setOpStatusRetrievePartyLoanOffersP3(String opStatusRetrievePartyLoanOffersP3) {
        this.opStatusRetrievePartyLoanOffersP3 = opStatusRetrievePartyLoanOffersP3;
    }

    public void setStatusCodeAdminLoanRetrieveOffersComposite(String statusCodeAdminLoanRetrieveOffersComposite) {
        this.statusCodeAdminLoanRetrieveOffersComposite = statusCodeAdminLoanRetrieveOffersComposite;
    }

    public void setStatusDescRetrievePartyLoanOffersP3(String statusDescRetrievePartyLoanOffersP3) {
        this.statusDescRetrievePartyLoanOffersP3 = statusDescRetrievePartyLoanOffersP3;
    }

    /**
     * The flags argument i is not consulted. Parcel.writeString accepts null and readString
     * returns it, so unset fields come back null.
     */
    @Override // com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.opStatusRetrievePartyLoanOffersP2);
        parcel.writeString(this.opStatusRetrievePartyLoanOffersP1);
        parcel.writeString(this.isResponseSaved);
        parcel.writeString(this.loanApplicationId);
        parcel.writeString(this.opStatusRetrievePartyLoanOffersP3);
        parcel.writeString(this.statusCodeAdminLoanRetrieveOffersComposite);
        parcel.writeString(this.opStatusAdministerLoanApplication);
        parcel.writeString(this.statusDescRetrievePartyLoanOffersP3);
        parcel.writeString(this.referralCode);
    }

    /**
     * Android looks this public static field up by the name CREATOR when unparcelling, so the name
     * must stay.
     */
    public static final Parcelable.Creator<AdminLoanRetrieveOffersResponse> CREATOR = new ResponseCreator();

    /**
     * Used when the object is built without a Parcel, by Gson or by callers that fill it through
     * the setters; every field starts null.
     */
    public AdminLoanRetrieveOffersResponse() {
    }
}
