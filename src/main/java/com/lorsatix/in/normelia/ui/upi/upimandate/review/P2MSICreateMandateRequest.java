/*
 * Builds the payload for creating a mandate in two parts: a CredentialDetails, and a Mandate
 * holding the schedule, amount, parties and flags. It reuses the nested AmountDetails,
 * FrequencyDetails, PayeeDetails, PayerDetails and CredentialDetails types from the authorize
 * request. A caller therefore fills those objects the same way for either call and attaches them
 * through the Mandate setters. Both parts are null until set.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.review;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest.AmountDetails;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest.CredentialDetails;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest.FrequencyDetails;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest.PayeeDetails;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest.PayerDetails;
import com.google.gson.annotations.SerializedName;

public class P2MSICreateMandateRequest extends MBBaseRequest {
    /**
     * Sits beside the Mandate rather than inside it.
     */
    private CredentialDetails credentialDetails;
    private Mandate mandate;

    /**
     * Groups every mandate attribute. The strings start null, isModifiable and isRevokable start
     * true, and shareToPayee starts false.
     */
    public static class Mandate {
        private AmountDetails amountDetails;
        private FrequencyDetails frequencyDetails;
        /**
         * initiatedBy and initiationMode are free strings, and no set of allowed values is checked
         * here.
         */
        private String initiatedBy;
        private String initiationMode;
        private String mandateNickName;
        /**
         * merchantReferenceNumber and transactionNumber are independent strings, and neither is
         * generated here.
         */
        private String merchantReferenceNumber;
        /**
         * The field is modifiable but its key is isModifiable. Because the initializer sets true,
         * a caller who never calls setModifiable sends true. A Gson read that uses the no-argument
         * constructor also keeps true when the key is missing.
         */
        @SerializedName("isModifiable")
        private boolean modifiable = true;
        private String name;
        private String notes;
        private PayeeDetails payeeDetails;
        private PayerDetails payerDetails;
        private String purposeCode;
        /**
         * Same pattern as modifiable: the key is isRevokable and the default is true, so only an
         * explicit setRevokable(false) sends false.
         */
        @SerializedName("isRevokable")
        private boolean revokable = true;
        /**
         * Primitive with no initializer, so it defaults to false, and it has no explicit key
         * mapping.
         */
        private boolean shareToPayee;
        private String transactionNumber;
        /**
         * The explicit name equals the field name, so it does not change the key.
         */
        @SerializedName("uniqueMandateNumber")
        private String uniqueMandateNumber;

        public AmountDetails getAmountDetails() {
            return this.amountDetails;
        }

        public FrequencyDetails getFrequencyDetails() {
            return this.frequencyDetails;
        }

        public String getInitiatedBy() {
            return this.initiatedBy;
        }

        public String getInitiationMode() {
            return this.initiationMode;
        }

        public String getMandateNickName() {
            return this.mandateNickName;
        }

        public String getMerchantReferenceNumber() {
            return this.merchantReferenceNumber;
        }

        public String getName() {
            return this.name;
        }

        public String getNotes() {
            return this.notes;
        }

        public PayeeDetails getPayeeDetails() {
            return this.payeeDetails;
        }

        public PayerDetails getPayerDetails() {
            return this.payerDetails;
        }

        public String getPurposeCode() {
            return this.purposeCode;
        }

        public String getTransactionNumber() {
            return this.transactionNumber;
        }

        public String getUniqueMandateNumber() {
            return this.uniqueMandateNumber;
        }

        public boolean isModifiable() {
            return this.modifiable;
        }

        public boolean isRevokable() {
            return this.revokable;
        }

        public boolean isShareToPayee() {
            return this.shareToPayee;
        }

        public void setAmountDetails(AmountDetails amountDetails) {
            this.amountDetails = amountDetails;
        }

        public void setFrequencyDetails(FrequencyDetails frequencyDetails) {
            this.frequencyDetails = frequencyDetails;
        }

        public void setInitiatedBy(String initiatedBy) {
            this.initiatedBy = initiatedBy;
        }

        public void setInitiationMode(String initiationMode) {
            this.initiationMode = initiationMode;
        }

        public void setMandateNickName(String mandateNickName) {
            this.mandateNickName = mandateNickName;
        }

        public void setMerchantReferenceNumber(String merchantReferenceNumber) {
            this.merchantReferenceNumber = merchantReferenceNumber;
        }

        public void setModifiable(boolean modifiable) {
            this.modifiable = modifiable;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setPayeeDetails(PayeeDetails payeeDetails) {
            this.payeeDetails = payeeDetails;
        }

        public void setPayerDetails(PayerDetails payerDetails) {
            this.payerDetails = payerDetails;
        }

        public void setPurposeCode(String purposeCode) {
            this.purposeCode = purposeCode;
        }

        public void setRevokable(boolean revokable) {
            this.revokable = revokable;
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

    public CredentialDetails getCredentialDetails() {
        return this.credentialDetails;
    }

    public Mandate getMandate() {
        return this.mandate;
    }

    public void setCredentialDetails(CredentialDetails credentialDetails) {
        this.credentialDetails = credentialDetails;
    }

    public void setMandate(Mandate mandate) {
        this.mandate = mandate;
    }

    /**
     * Takes no argument and always returns mandates. P2MSIModifyMandateRequest returns the same
     * constant, so this value alone does not tell a create request from a modify request.
     */
    public String setServiceID() {
        return "mandates";
    }
}
