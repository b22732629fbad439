/*
 * Builds a request body that Gson turns into JSON. It carries an application ID, batch ID, event
 * and perfiosStatus strings, a loan offer, customer data, an e-mandate, a referrer code and lists
 * of BCAPDetail and credit question-and-answer entries. A caller creates it with the empty
 * constructor and fills only the fields it needs through the setters, while setServiceID,
 * overriding MBBaseRequest, supplies the service ID. Unset object fields stay null, and
 * isFileUpload, a primitive, stays false until changed.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.creditqna.CreditQuestionAndAnswer;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WorkEmailAddressUpdateETBRequest extends MBBaseRequest {

    /**
     * The JSON key is BCAPDetails rather than the field name, so the name on the wire stays fixed
     * however the field is renamed.
     */
    @SerializedName("BCAPDetails")
    private ArrayList<BCAPDetail> bcapDetails;

    /**
     * The list goes out under the singular key QnADetail.
     */
    @SerializedName("QnADetail")
    private ArrayList<CreditQuestionAndAnswer> creditQuestionAndAnswers;

    @SerializedName("isFileUpload")
    private boolean isFileUpload;

    /**
     * The field is applicationID, but the JSON key is applicationId; the annotation decides the
     * spelling on the wire.
     */
    @SerializedName("applicationId")
    private String applicationID;

    @SerializedName("batchId")
    private String batchId;

    @SerializedName("event")
    private String event;

    @SerializedName("perfiosStatus")
    private String perfiosStatus;

    @SerializedName("loanOffer")
    private LoanOffer loanOffer;

    @SerializedName("customerData")
    private CustomerData customerData;

    @SerializedName("referrerCode")
    private String referrerCode;

    /**
     * The accessors are geteMandate and seteMandate, after the field name; Gson reads the field
     * and its annotation, not these methods.
     */
    @SerializedName("eMandate")
    private EMandate eMandate;

    public EMandate geteMandate() {
        return eMandate;
    }

    public void seteMandate(EMandate eMandate) {
        this.eMandate = eMandate;
    }

    public WorkEmailAddressUpdateETBRequest() {
    }

    public String getApplicationID() {
        return applicationID;
    }

    public String getBatchId() {
        return batchId;
    }

    public ArrayList<BCAPDetail> getBcapDetails() {
        return bcapDetails;
    }

    public ArrayList<CreditQuestionAndAnswer> getCreditQuestionAndAnswers() {
        return creditQuestionAndAnswers;
    }

    public CustomerData getCustomerData() {
        return customerData;
    }

    public String getEvent() {
        return event;
    }

    public LoanOffer getLoanOffer() {
        return loanOffer;
    }

    public String getPerfiosStatus() {
        return perfiosStatus;
    }

    public String getReferrerCode() {
        return referrerCode;
    }

    public boolean isFileUpload() {
        return isFileUpload;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBcapDetails(ArrayList<BCAPDetail> bcapDetails) {
        this.bcapDetails = bcapDetails;
    }

    public void setCreditQuestionAndAnswers(ArrayList<CreditQuestionAndAnswer> creditQuestionAndAnswers) {
        this.creditQuestionAndAnswers = creditQuestionAndAnswers;
    }

    public void setCustomerData(CustomerData customerData) {
        this.customerData = customerData;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setFileUpload(boolean fileUpload) {
        isFileUpload = fileUpload;
    }

    public void setLoanOffer(LoanOffer loanOffer) {
        this.loanOffer = loanOffer;
    }

    public void setPerfiosStatus(String perfiosStatus) {
        this.perfiosStatus = perfiosStatus;
    }

    public void setReferrerCode(String referrerCode) {
        this.referrerCode = referrerCode;
    }

    /**
     * Returns a value and stores nothing: each call yields the fixed ID LOAN-ETB, while the NTB
     * request returns LOAN-NTB.
     */
    @Override
    public String setServiceID() {
        return "LOAN-ETB";
    }

}
