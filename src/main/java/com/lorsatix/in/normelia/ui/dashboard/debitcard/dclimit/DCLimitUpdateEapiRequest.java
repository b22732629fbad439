/*
 * Request body for updating a debit card's limits through the "debit-cards/limits" service;
 * DCLimitPresenter.updateDCLimitEapiData sends it. It carries the card id, the request and update
 * types, and the domestic and international limit groups reused from DCLimitUpdateRequest. It also
 * carries an AuditFields object with an account number and a customer name.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DCLimitUpdateEapiRequest extends MBBaseRequest {

    @SerializedName("cardId")
    private String cardId;

    @SerializedName("requestType")
    private String requestType;

    @Expose
    @SerializedName("DomesticLimits")
    private DCLimitUpdateRequest.DomesticLimitsRequest domesticLimits;

    @Expose
    @SerializedName("InternationalLimits")
    private DCLimitUpdateRequest.InternationalLimitsRequest internationalLimits;

    /**
     * Sent as a nested object here, whereas DCLimitRequest sends auditFields as a plain string.
     */
    @SerializedName("auditFields")
    private AuditFields auditFields;

    @Expose
    @SerializedName("limitUpdateType")
    private String limitUpdateType;

    /**
     * Returns the service id; the name reads like a setter, but it takes no argument and changes
     * nothing.
     */
    @Override
    public String setServiceID() {
        return "debit-cards/limits";
    }

    public AuditFields getAuditFields() {
        return auditFields;
    }

    public String getCardId() {
        return cardId;
    }

    public DCLimitUpdateRequest.DomesticLimitsRequest getDomesticLimits() {
        return domesticLimits;
    }

    public DCLimitUpdateRequest.InternationalLimitsRequest getInternationalLimits() {
        return internationalLimits;
    }

    public String getLimitUpdateType() {
        return limitUpdateType;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setAuditFields(AuditFields auditFields) {
        this.auditFields = auditFields;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setDomesticLimits(DCLimitUpdateRequest.DomesticLimitsRequest domesticLimits) {
        this.domesticLimits = domesticLimits;
    }

    public void setInternationalLimits(DCLimitUpdateRequest.InternationalLimitsRequest internationalLimits) {
        this.internationalLimits = internationalLimits;
    }

    public void setLimitUpdateType(String limitUpdateType) {
        this.limitUpdateType = limitUpdateType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public static class AuditFields {

        @SerializedName("accountNumber")
        private String accountNumber;

        @SerializedName("customerName")
        private String customerName;

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }
    }

}
