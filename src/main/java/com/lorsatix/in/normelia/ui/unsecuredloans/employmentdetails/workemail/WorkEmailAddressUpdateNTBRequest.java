/*
 * Builds the JSON body of a second loan request that is wider than the ETB one. Besides the
 * application ID, event, perfiosStatus, loan offer, credit question-and-answer list and referrer
 * code, it carries person, prospect and processor application identifiers, branchDetail,
 * addNominee and financialAssets strings, customer credentials, KYC options, partner details and
 * three boolean flags. Customer data here is typed as CustomerDataNTB rather than CustomerData. A
 * caller fills the fields through the setters after default construction, and setServiceID
 * supplies LOAN-NTB to the MBBaseRequest it overrides. Gson maps each field under its annotated
 * key, so the JSON shape follows those annotations alone.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.creditqna.CreditQuestionAndAnswer;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.KYCOption;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.CustomerCredentials;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class WorkEmailAddressUpdateNTBRequest extends MBBaseRequest {

    @SerializedName("QnADetail")
    private ArrayList<CreditQuestionAndAnswer> creditQuestionAndAnswers;

    /**
     * The three booleans isDigiSavings, isFileUpload and havePinCode are primitives. Each starts
     * false and is written to JSON even if no setter runs, unlike the object fields, which stay
     * null.
     */
    @SerializedName("isDigiSavings")
    private boolean isDigiSavings;

    @SerializedName("isFileUpload")
    private boolean isFileUpload;

    /**
     * addNominee is a String, not a boolean, so it carries whatever text the caller passes, and
     * nothing here checks it.
     */
    @SerializedName("addNominee")
    private String addNominee;

    /**
     * Key spelling differs from the field in places: applicationID and prospectID map to
     * applicationId and prospectId, while personID keeps its capital ID on the wire.
     */
    @SerializedName("applicationId")
    private String applicationID;

    @SerializedName("applicationType")
    private String applicationType;

    @SerializedName("branchDetail")
    private String branchDetail;

    @SerializedName("event")
    private String event;

    @SerializedName("financialAssets")
    private String financialAssets;

    @SerializedName("personID")
    private String personID;

    @SerializedName("perfiosStatus")
    private String perfiosStatus;

    @SerializedName("processorApplicationNumber")
    private String processorApplicationNumber;

    @SerializedName("prospectId")
    private String prospectID;

    @SerializedName("loanOffer")
    private LoanOffer loanOffer;

    /**
     * Typed as CustomerDataNTB, so the CustomerData object built for the ETB request cannot be
     * passed here without converting it.
     */
    @SerializedName("customerData")
    private CustomerDataNTB customerData;

    @SerializedName("customerCredentials")
    private CustomerCredentials customerCredentials;

    /**
     * Declared as ArrayList, whereas partnerDetails accepts any List, so a caller holding another
     * List type can hand it only to setPartnerDetails.
     */
    @SerializedName("kycOptions")
    private ArrayList<KYCOption> kycOptions;

    @SerializedName("referrerCode")
    private String referrerCode;

    @SerializedName("havePinCode")
    private boolean havePinCode;

    /**
     * The only List-typed field; it holds PartnerDetails entries, each with code, name, keyword
     * and adset strings.
     */
    @SerializedName("partnerDetails")
    private List<PartnerDetails> partnerDetails;

    public String getAddNominee() {
        return addNominee;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public String getBranchDetail() {
        return branchDetail;
    }

    public ArrayList<CreditQuestionAndAnswer> getCreditQuestionAndAnswers() {
        return creditQuestionAndAnswers;
    }

    public CustomerCredentials getCustomerCredentials() {
        return customerCredentials;
    }

    public CustomerDataNTB getCustomerData() {
        return customerData;
    }

    public String getEvent() {
        return event;
    }

    public String getFinancialAssets() {
        return financialAssets;
    }

    public ArrayList<KYCOption> getKycOptions() {
        return kycOptions;
    }

    public LoanOffer getLoanOffer() {
        return loanOffer;
    }

    public List<PartnerDetails> getPartnerDetails() {
        return partnerDetails;
    }

    public String getPerfiosStatus() {
        return perfiosStatus;
    }

    public String getPersonID() {
        return personID;
    }

    public String getProcessorApplicationNumber() {
        return processorApplicationNumber;
    }

    public String getProspectID() {
        return prospectID;
    }

    public String getReferrerCode() {
        return referrerCode;
    }

    public boolean isDigiSavings() {
        return isDigiSavings;
    }

    public boolean isFileUpload() {
        return isFileUpload;
    }

    public boolean isHavePinCode() {
        return havePinCode;
    }

    public void setAddNominee(String addNominee) {
        this.addNominee = addNominee;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public void setBranchDetail(String branchDetail) {
        this.branchDetail = branchDetail;
    }

    public void setCreditQuestionAndAnswers(ArrayList<CreditQuestionAndAnswer> creditQuestionAndAnswers) {
        this.creditQuestionAndAnswers = creditQuestionAndAnswers;
    }

    public void setCustomerCredentials(CustomerCredentials customerCredentials) {
        this.customerCredentials = customerCredentials;
    }

    public void setCustomerData(CustomerDataNTB customerData) {
        this.customerData = customerData;
    }

    public void setDigiSavings(boolean digiSavings) {
        isDigiSavings = digiSavings;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setFileUpload(boolean fileUpload) {
        isFileUpload = fileUpload;
    }

    public void setFinancialAssets(String financialAssets) {
        this.financialAssets = financialAssets;
    }

    public void setHavePinCode(boolean havePinCode) {
        this.havePinCode = havePinCode;
    }

    public void setKycOptions(ArrayList<KYCOption> kycOptions) {
        this.kycOptions = kycOptions;
    }

    public void setLoanOffer(LoanOffer loanOffer) {
        this.loanOffer = loanOffer;
    }

    public void setPartnerDetails(List<PartnerDetails> partnerDetails) {
        this.partnerDetails = partnerDetails;
    }

    public void setPerfiosStatus(String perfiosStatus) {
        this.perfiosStatus = perfiosStatus;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    public void setProcessorApplicationNumber(String processorApplicationNumber) {
        this.processorApplicationNumber = processorApplicationNumber;
    }

    public void setProspectID(String prospectID) {
        this.prospectID = prospectID;
    }

    public void setReferrerCode(String referrerCode) {
        this.referrerCode = referrerCode;
    }

    /**
     * Returns the fixed ID LOAN-NTB on every call and stores nothing; the ETB request returns
     * LOAN-ETB instead.
     */
    @Override
    public String setServiceID() {
        return "LOAN-NTB";
    }
}
