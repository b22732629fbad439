/*
 * Carries the fields for authorizing a collect request, sent under the fixed service id
 * "collect-request-authorization" that setServiceID returns. Credential and payer details reuse
 * the nested types of P2MSIAuthorizeMandateRequest, while payer consent gets its own nested type
 * defined here. Every field is a plain holder with no defaults or checks, so anything the caller
 * does not set stays null.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;

public class AuthorizeCollectEAPIRequest extends MBBaseRequest {
    private String action;
    /**
     * Shares its type with the mandate authorization request, so any change to that nested class
     * changes this payload as well.
     */
    private P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails;
    private PayerConsentDetails payerConsentDetails;
    private P2MSIAuthorizeMandateRequest.PayerDetails payerDetails;
    private String uniquetransactionIdentifier;
    private String valueDate;

    public String getAction() {
        return this.action;
    }

    public P2MSIAuthorizeMandateRequest.CredentialDetails getCredentialDetails() {
        return this.credentialDetails;
    }

    public PayerConsentDetails getPayerConsentDetails() {
        return this.payerConsentDetails;
    }

    public P2MSIAuthorizeMandateRequest.PayerDetails getPayerDetails() {
        return this.payerDetails;
    }

    public String getUniquetransactionIdentifier() {
        return this.uniquetransactionIdentifier;
    }

    public String getValueDate() {
        return this.valueDate;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCredentialDetails(P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails) {
        this.credentialDetails = credentialDetails;
    }

    public void setPayerConsentDetails(PayerConsentDetails payerConsentDetails) {
        this.payerConsentDetails = payerConsentDetails;
    }

    public void setPayerDetails(P2MSIAuthorizeMandateRequest.PayerDetails payerDetails) {
        this.payerDetails = payerDetails;
    }

    /**
     * Despite its name this stores nothing; it overrides the base-class hook and always returns
     * the same service identifier for this request type.
     */
    @Override
    public String setServiceID() {
        return "collect-request-authorization";
    }

    public void setUniquetransactionIdentifier(String uniquetransactionIdentifier) {
        this.uniquetransactionIdentifier = uniquetransactionIdentifier;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * Groups the consent name, type and value as three independent strings; no combination is
     * checked, so a partly filled instance is kept as is.
     */
    public static class PayerConsentDetails {
        private String consentName;
        private String consentType;
        private String consentValue;

        public String getConsentName() {
            return this.consentName;
        }

        public String getConsentType() {
            return this.consentType;
        }

        public String getConsentValue() {
            return this.consentValue;
        }

        public void setConsentName(String consentName) {
            this.consentName = consentName;
        }

        public void setConsentType(String consentType) {
            this.consentType = consentType;
        }

        public void setConsentValue(String consentValue) {
            this.consentValue = consentValue;
        }
    }
}
