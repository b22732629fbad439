/*
 * Request for the "mandates" service, sent as a nested JSON object instead of flat fields.
 * credentialDetails sits at the top level, and the Mandate body is nested under the key "mandate".
 * Amount, frequency, payee, payer and credential parts reuse the nested types of
 * P2MSIAuthorizeMandateRequest, so changing those types also changes this JSON. The caller builds
 * a Mandate, fills it through its setters and attaches it with setMandate.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.google.gson.annotations.SerializedName;

public class CreateMandateEapiRequest extends MBBaseRequest {

    /**
     * Its type comes from P2MSIAuthorizeMandateRequest, so both requests send the same credential
     * shape.
     */
    @SerializedName("credentialDetails")
    private P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails;

    /**
     * Stays null until setMandate is called. Gson omits null fields by default, so an unset body
     * sends no "mandate" key.
     */
    @SerializedName("mandate")
    private Mandate mandate;

    public P2MSIAuthorizeMandateRequest.CredentialDetails getCredentialDetails() {
        return credentialDetails;
    }

    public Mandate getMandate() {
        return mandate;
    }

    public void setCredentialDetails(P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails) {
        this.credentialDetails = credentialDetails;
    }

    public void setMandate(Mandate mandate) {
        this.mandate = mandate;
    }

    /**
     * Returns the constant "mandates" as this request's service ID; the method stores nothing.
     */
    @Override
    public String setServiceID() {
        return "mandates";
    }

    /**
     * A static nested class, so Gson and callers can create it without an enclosing request
     * instance.
     */
    public static class Mandate {

        /**
         * Reuses P2MSIAuthorizeMandateRequest.AmountDetails, so the amount layout is defined
         * there, not here.
         */
        @SerializedName("amountDetails")
        private P2MSIAuthorizeMandateRequest.AmountDetails amountDetails;

        @SerializedName("frequencyDetails")
        private P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails;

        @SerializedName("initiatedBy")
        private String initiatedBy;

        @SerializedName("initiationMode")
        private String initiationMode;

        /**
         * A primitive boolean that defaults to false, so it is always written. Gson has no null to
         * omit, so false is sent unless setIsModifiable(true) is called. The getter repeats the
         * prefix (isIsModifiable) because the field name already starts with "is".
         */
        @SerializedName("isModifiable")
        private boolean isModifiable;

        /**
         * Same as isModifiable: primitive, default false, and always present in the JSON.
         */
        @SerializedName("isRevokable")
        private boolean isRevokable;

        @SerializedName("mandateNickName")
        private String mandateNickName;

        @SerializedName("name")
        private String name;

        @SerializedName("notes")
        private String notes;

        @SerializedName("payeeDetails")
        private P2MSIAuthorizeMandateRequest.PayeeDetails payeeDetails;

        @SerializedName("payerDetails")
        private P2MSIAuthorizeMandateRequest.PayerDetails payerDetails;

        @SerializedName("purposeCode")
        private String purposeCode;

        /**
         * A boolean here, while CreateMandateRequest carries shareToPayee as a String, so the two
         * requests encode it differently.
         */
        @SerializedName("shareToPayee")
        private boolean shareToPayee;

        @SerializedName("transactionNumber")
        private String transactionNumber;

        /**
         * Sent under "uniqueMandateNumber", while the older flat requests and the base response
         * use the key "umn".
         */
        @SerializedName("uniqueMandateNumber")
        private String uniqueMandateNumber;

        public P2MSIAuthorizeMandateRequest.AmountDetails getAmountDetails() {
            return amountDetails;
        }

        public P2MSIAuthorizeMandateRequest.FrequencyDetails getFrequencyDetails() {
            return frequencyDetails;
        }

        public String getInitiatedBy() {
            return initiatedBy;
        }

        public String getInitiationMode() {
            return initiationMode;
        }

        public String getMandateNickName() {
            return mandateNickName;
        }

        public String getName() {
            return name;
        }

        public String getNotes() {
            return notes;
        }

        public P2MSIAuthorizeMandateRequest.PayeeDetails getPayeeDetails() {
            return payeeDetails;
        }

        public P2MSIAuthorizeMandateRequest.PayerDetails getPayerDetails() {
            return payerDetails;
        }

        public String getPurposeCode() {
            return purposeCode;
        }

        public String getTransactionNumber() {
            return transactionNumber;
        }

        public String getUniqueMandateNumber() {
            return uniqueMandateNumber;
        }

        public boolean isIsModifiable() {
            return isModifiable;
        }

        public boolean isIsRevokable() {
            return isRevokable;
        }

        public boolean isShareToPayee() {
            return shareToPayee;
        }

        public void setAmountDetails(P2MSIAuthorizeMandateRequest.AmountDetails amountDetails) {
            this.amountDetails = amountDetails;
        }

        public void setFrequencyDetails(P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails) {
            this.frequencyDetails = frequencyDetails;
        }

        public void setInitiatedBy(String initiatedBy) {
            this.initiatedBy = initiatedBy;
        }

        public void setInitiationMode(String initiationMode) {
            this.initiationMode = initiationMode;
        }

        public void setIsModifiable(boolean isModifiable) {
            this.isModifiable = isModifiable;
        }

        public void setIsRevokable(boolean isRevokable) {
            this.isRevokable = isRevokable;
        }

        public void setMandateNickName(String mandateNickName) {
            this.mandateNickName = mandateNickName;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setPayeeDetails(P2MSIAuthorizeMandateRequest.PayeeDetails payeeDetails) {
            this.payeeDetails = payeeDetails;
        }

        public void setPayerDetails(P2MSIAuthorizeMandateRequest.PayerDetails payerDetails) {
            this.payerDetails = payerDetails;
        }

        public void setPurposeCode(String purposeCode) {
            this.purposeCode = purposeCode;
        }

        public void setShareToPayee(boolean shareToPayee) {
            this.shareToPayee = shareToPayee;
        }

        public void setTransactionNumber(String transactionNumber) {
            this.transactionNumber = transactionNumber;
        }

        public void setUniqueMandateNumber(String uniqueMandateNumber) {
            this.uniqueMandateNumber = uniqueMandateNumber;
        }
    }
}
