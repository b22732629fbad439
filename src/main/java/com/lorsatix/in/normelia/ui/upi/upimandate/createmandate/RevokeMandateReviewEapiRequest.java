/*
 * Request body for the "mandates" service. It carries an action string, unique mandate number,
 * transaction number, frequency end date and nickname. It also holds payer and credential details
 * whose types are nested classes of P2MSIAuthorizeMandateRequest. Gson writes each field under its
 * @SerializedName key, and the caller supplies every value without any check here.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest.CredentialDetails;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest.PayerDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RevokeMandateReviewEapiRequest extends MBBaseRequest {

    /**
     * No fixed action values are enforced; whatever string the caller sets is sent as is.
     */
    @Expose
    @SerializedName("action")
    private String action;

    @Expose
    @SerializedName("uniqueMandateNumber")
    private String uniqueMandateNumber;

    @Expose
    @SerializedName("transactionNumber")
    private String transactionNumber;

    @Expose
    @SerializedName("frequencyEndDate")
    private String frequencyEndDate;

    @Expose
    @SerializedName("mandateNickName")
    private String mandateNickName;

    /**
     * Because these types are reused from P2MSIAuthorizeMandateRequest, a change to them also
     * changes this body's JSON.
     */
    @Expose
    @SerializedName("payerDetails")
    private PayerDetails payerDetails;

    @Expose
    @SerializedName("credentialDetails")
    private CredentialDetails credentialDetails;

    /**
     * credentialDetails has only a setter, so it is write-only from Java and is read only by
     * serialization.
     */
    public void setCredentialDetails(CredentialDetails credentialDetails) {
        this.credentialDetails = credentialDetails;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUniqueMandateNumber() {
        return uniqueMandateNumber;
    }

    public void setUniqueMandateNumber(String uniqueMandateNumber) {
        this.uniqueMandateNumber = uniqueMandateNumber;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getFrequencyEndDate() {
        return frequencyEndDate;
    }

    public void setFrequencyEndDate(String frequencyEndDate) {
        this.frequencyEndDate = frequencyEndDate;
    }

    public String getMandateNickName() {
        return mandateNickName;
    }

    public void setMandateNickName(String mandateNickName) {
        this.mandateNickName = mandateNickName;
    }

    public PayerDetails getPayerDetails() {
        return payerDetails;
    }

    public void setPayerDetails(PayerDetails payerDetails) {
        this.payerDetails = payerDetails;
    }


    /**
     * The identifier is a constant, so every instance addresses the same service whatever its
     * action.
     */
    @Override
    public String setServiceID() {
        return "mandates";
    }

}
