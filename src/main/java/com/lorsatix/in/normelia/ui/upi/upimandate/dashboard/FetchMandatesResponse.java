/*
 * Model for a JSON reply that lists mandates. The top level holds a currentDate string and a list
 * of Mandate entries. Each Mandate wraps a status, its MandateDetails and ExecutionDetails, and
 * rejection and pause data. Amount, payer, payee and frequency parts reuse nested types of
 * P2MSIAuthorizeMandateRequest, and pause data reuses P2MSIModifyMandateRequest.PauseDetails, so
 * changes to those classes also change how this reply is read. Values are kept as received, mostly
 * as Strings, and none of them is parsed or checked here; keys missing from the JSON leave Java
 * defaults, which are null for objects and Strings and false for booleans.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIModifyMandateRequest;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FetchMandatesResponse extends BaseResponse {

    /**
     * Kept as the raw string received; nothing here parses it or checks its format.
     */
    private String currentDate;
    /**
     * This is null, not empty, when the reply has no mandates key, so check it before iterating.
     */
    private List<Mandate> mandates;

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * Returns the held list itself, so changes made through it also change this response.
     */
    public List<Mandate> getMandates() {
        return mandates;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    /**
     * Stores the given reference without copying it; passing null clears the list.
     */
    public void setMandates(List<Mandate> mandates) {
        this.mandates = mandates;
    }

    /**
     * One mandate entry. The status here is separate from the mandateStatus and mandateState
     * inside mandateDetails, so the two levels can be read and can differ independently.
     */
    public static class Mandate {
        private String status;
        /**
         * Either nested object can be null if the reply omits it; no defaults are filled in here.
         */
        private MandateDetails mandateDetails;
        private ExecutionDetails executionDetails;
        private String languageUsed;
        private String debitType;
        /**
         * Code and text of a rejection; both are null when the reply carries none.
         */
        private String rejectReasonCode;
        private String rejectReasonDesc;
        /**
         * Typed with the modify request's nested PauseDetails, so this reply and the modify
         * request share one pause structure.
         */
        private P2MSIModifyMandateRequest.PauseDetails pauseDetails;

        public String getDebitType() {
            return debitType;
        }

        public ExecutionDetails getExecutionDetails() {
            return executionDetails;
        }

        public String getLanguageUsed() {
            return languageUsed;
        }

        public MandateDetails getMandateDetails() {
            return mandateDetails;
        }

        public P2MSIModifyMandateRequest.PauseDetails getPauseDetails() {
            return pauseDetails;
        }

        public String getRejectReasonCode() {
            return rejectReasonCode;
        }

        public String getRejectReasonDesc() {
            return rejectReasonDesc;
        }

        public String getStatus() {
            return status;
        }

        public void setDebitType(String debitType) {
            this.debitType = debitType;
        }

        public void setExecutionDetails(ExecutionDetails executionDetails) {
            this.executionDetails = executionDetails;
        }

        public void setLanguageUsed(String languageUsed) {
            this.languageUsed = languageUsed;
        }

        public void setMandateDetails(MandateDetails mandateDetails) {
            this.mandateDetails = mandateDetails;
        }

        public void setPauseDetails(P2MSIModifyMandateRequest.PauseDetails pauseDetails) {
            this.pauseDetails = pauseDetails;
        }

        public void setRejectReasonCode(String rejectReasonCode) {
            this.rejectReasonCode = rejectReasonCode;
        }

        public void setRejectReasonDesc(String rejectReasonDesc) {
            this.rejectReasonDesc = rejectReasonDesc;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Full description of one mandate. Dates, identifiers and some flags stay Strings exactly as
     * received, and no field is derived from another.
     */
    public static class MandateDetails {
        private String mandateStatus;
        /**
         * Two separate identifiers kept side by side; nothing here links them or checks that they
         * agree.
         */
        private String transactionNumber;
        private String uniqueMandateNumber;
        /**
         * initiatedBy and createdBy come from separate keys; neither is filled from the other.
         */
        private String initiatedBy;
        private String mandateState;
        private String txnDate;
        private String name;
        /**
         * Gson reads the JSON key ownAccountMandate into this field, which isDigiBank returns. The
         * field can be renamed freely, but changing the annotation breaks the mapping.
         */
        @SerializedName("ownAccountMandate")
        private boolean digiBank;
        private String mandateType;
        private String createdDate;
        private String updatedDate;
        /**
         * The JSON key isRevokable fills revocable, which isRevocable reads; it stays false when
         * the key is absent.
         */
        @SerializedName("isRevokable")
        private boolean revocable;
        private String revokedBy;
        /**
         * Upper and lower amount bounds, reusing the authorize request's AmountDetails. With no
         * SerializedName, the JSON keys must be exactly maxLimt and minLimt.
         */
        private P2MSIAuthorizeMandateRequest.AmountDetails maxLimt;
        private P2MSIAuthorizeMandateRequest.AmountDetails minLimt;
        /**
         * With no annotation, the JSON key is isModifiable; the accessors are isIsModifiable and
         * setIsModifiable.
         */
        private boolean isModifiable;
        private String notes;
        private String createdBy;
        private String merchantName;
        /**
         * Frequency settings, reusing the authorize request's FrequencyDetails type.
         */
        private P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails;
        private String initiationMode;
        private String expiryDate;
        /**
         * Held as plain text; it is not checked as a URL here.
         */
        private String invoiceReferenceURL;
        private String purposeCode;
        private String merchantReferenceNumber;
        private String mandateNickName;
        private String invoiceReferenceCategory;
        private String relatedReferenceNumber;

        public String getCreatedBy() {
            return createdBy;
        }

        public P2MSIAuthorizeMandateRequest.FrequencyDetails getFrequencyDetails() {
            return frequencyDetails;
        }

        public String getInitiationMode() {
            return initiationMode;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getInvoiceReferenceURL() {
            return invoiceReferenceURL;
        }

        public String getPurposeCode() {
            return purposeCode;
        }

        public String getMerchantReferenceNumber() {
            return merchantReferenceNumber;
        }

        public String getMandateNickName() {
            return mandateNickName;
        }

        public String getInvoiceReferenceCategory() {
            return invoiceReferenceCategory;
        }

        public String getRelatedReferenceNumber() {
            return relatedReferenceNumber;
        }

        public void setInitiationMode(String initiationMode) {
            this.initiationMode = initiationMode;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getInitiatedBy() {
            return initiatedBy;
        }

        /**
         * Returns a field declared further down the class; Java allows this, and the placement
         * does not change how the field is mapped.
         */
        public P2MSIAuthorizeMandateRequest.PayerDetails getPayerDetails() {
            return payerDetails;
        }

        public P2MSIAuthorizeMandateRequest.AmountDetails getAmountDetails() {
            return amountDetails;
        }

        public P2MSIAuthorizeMandateRequest.PayeeDetails getPayeeDetails() {
            return payeeDetails;
        }

        /**
         * Returns a String, not a boolean, so callers compare its text instead of testing it as
         * true or false.
         */
        public String getIsMerchantintiated() {
            return isMerchantintiated;
        }

        public String getMandateStatus() {
            return mandateStatus;
        }

        public String getTransactionNumber() {
            return transactionNumber;
        }

        public String getUniqueMandateNumber() {
            return uniqueMandateNumber;
        }

        public String getMandateState() {
            return mandateState;
        }

        public String getTxnDate() {
            return txnDate;
        }

        public String getName() {
            return name;
        }

        public boolean isDigiBank() {
            return digiBank;
        }

        public String getMandateType() {
            return mandateType;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getUpdatedDate() {
            return updatedDate;
        }

        public boolean isRevocable() {
            return revocable;
        }

        public String getRevokedBy() {
            return revokedBy;
        }

        public P2MSIAuthorizeMandateRequest.AmountDetails getMaxLimt() {
            return maxLimt;
        }

        public P2MSIAuthorizeMandateRequest.AmountDetails getMinLimt() {
            return minLimt;
        }

        public boolean isIsModifiable() {
            return isModifiable;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getNotes() {
            return notes;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        /**
         * These fields sit after the accessors that read them, yet they are mapped like every
         * other field.
         */
        private P2MSIAuthorizeMandateRequest.PayerDetails payerDetails;
        private P2MSIAuthorizeMandateRequest.AmountDetails amountDetails;
        private P2MSIAuthorizeMandateRequest.PayeeDetails payeeDetails;
        private String isMerchantintiated;
        /**
         * A primitive, so an absent key reads as false rather than null.
         */
        private boolean shareToPayee;

        public boolean isShareToPayee() {
            return shareToPayee;
        }

        public void setShareToPayee(boolean shareToPayee) {
            this.shareToPayee = shareToPayee;
        }

        public void setFrequencyDetails(P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails) {
            this.frequencyDetails = frequencyDetails;
        }

        public void setInvoiceReferenceURL(String invoiceReferenceURL) {
            this.invoiceReferenceURL = invoiceReferenceURL;
        }

        public void setPurposeCode(String purposeCode) {
            this.purposeCode = purposeCode;
        }

        public void setMerchantReferenceNumber(String merchantReferenceNumber) {
            this.merchantReferenceNumber = merchantReferenceNumber;
        }

        public void setMandateNickName(String mandateNickName) {
            this.mandateNickName = mandateNickName;
        }

        public void setInvoiceReferenceCategory(String invoiceReferenceCategory) {
            this.invoiceReferenceCategory = invoiceReferenceCategory;
        }

        public void setRelatedReferenceNumber(String relatedReferenceNumber) {
            this.relatedReferenceNumber = relatedReferenceNumber;
        }

        public void setInitiatedBy(String initiatedBy) {
            this.initiatedBy = initiatedBy;
        }

        public void setMandateStatus(String mandateStatus) {
            this.mandateStatus = mandateStatus;
        }

        public void setTransactionNumber(String transactionNumber) {
            this.transactionNumber = transactionNumber;
        }

        public void setUniqueMandateNumber(String uniqueMandateNumber) {
            this.uniqueMandateNumber = uniqueMandateNumber;
        }

        public void setMandateState(String mandateState) {
            this.mandateState = mandateState;
        }

        public void setTxnDate(String txnDate) {
            this.txnDate = txnDate;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setDigiBank(boolean digiBank) {
            this.digiBank = digiBank;
        }

        public void setMandateType(String mandateType) {
            this.mandateType = mandateType;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setUpdatedDate(String updatedDate) {
            this.updatedDate = updatedDate;
        }

        public void setRevocable(boolean revocable) {
            this.revocable = revocable;
        }

        public void setRevokedBy(String revokedBy) {
            this.revokedBy = revokedBy;
        }

        public void setMaxLimt(P2MSIAuthorizeMandateRequest.AmountDetails maxLimt) {
            this.maxLimt = maxLimt;
        }

        public void setMinLimt(P2MSIAuthorizeMandateRequest.AmountDetails minLimt) {
            this.minLimt = minLimt;
        }

        /**
         * The parameter name differs from the field, but the assignment still writes isModifiable.
         */
        public void setIsModifiable(boolean mandateModifiable) {
            isModifiable = mandateModifiable;
        }

        public void setPayerDetails(P2MSIAuthorizeMandateRequest.PayerDetails payerDetails) {
            this.payerDetails = payerDetails;
        }

        public void setAmountDetails(P2MSIAuthorizeMandateRequest.AmountDetails amountDetails) {
            this.amountDetails = amountDetails;
        }

        public void setPayeeDetails(P2MSIAuthorizeMandateRequest.PayeeDetails payeeDetails) {
            this.payeeDetails = payeeDetails;
        }

        public void setIsMerchantintiated(String isMerchantintiated) {
            this.isMerchantintiated = isMerchantintiated;
        }
    }

    /**
     * Execution progress of a mandate. Counts arrive as Strings, for example executedCount "2" of
     * totalExecutionCount "5", and must be parsed before any arithmetic; nothing here parses them.
     */
    public static class ExecutionDetails {
        private String totalExecutionCount;
        private String lastExecutionDate;
        private String executedCount;
        /**
         * Start and end dates of the next execution, held as raw date strings.
         */
        private String nextExecutionStartDate;
        private String nextExecutionEndDate;

        public String getExecutedCount() {
            return executedCount;
        }

        public String getLastExecutionDate() {
            return lastExecutionDate;
        }

        public String getNextExecutionEndDate() {
            return nextExecutionEndDate;
        }

        public String getNextExecutionStartDate() {
            return nextExecutionStartDate;
        }

        public String getTotalExecutionCount() {
            return totalExecutionCount;
        }

        public void setExecutedCount(String executedCount) {
            this.executedCount = executedCount;
        }

        public void setLastExecutionDate(String lastExecutionDate) {
            this.lastExecutionDate = lastExecutionDate;
        }

        public void setNextExecutionEndDate(String nextExecutionEndDate) {
            this.nextExecutionEndDate = nextExecutionEndDate;
        }

        public void setNextExecutionStartDate(String nextExecutionStartDate) {
            this.nextExecutionStartDate = nextExecutionStartDate;
        }

        public void setTotalExecutionCount(String totalExecutionCount) {
            this.totalExecutionCount = totalExecutionCount;
        }
    }
}
