/*
 * Request body for submitting a UPI international activation. Fields marked @Expose carry the
 * proxy, the account flag, the transaction reference, the request type and the validity window in
 * PaymentModeDetails. setServiceID supplies the service path to the MBBaseRequest base. The
 * presenter passes the same instance both as the body and to its consumer.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.google.gson.annotations.Expose;

public class UPIInternationalRegistrationActivationRequest extends MBBaseRequest {
    @Expose
    private String requestType;
    @Expose
    private String proxyType;
    @Expose
    private String proxyValue;
    /**
     * A boolean here, while the activation response returns isExternalAccount as a String.
     */
    @Expose
    private boolean isExternalAccount;
    @Expose
    private String txnRef;

    @Expose
    private PaymentModeDetails paymentModeDetails;

    P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails;

    public P2MSIAuthorizeMandateRequest.CredentialDetails getCredentialDetails() {
        return credentialDetails;
    }

    public void setCredentialDetails(P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails) {
        this.credentialDetails = credentialDetails;
    }

    /**
     * Returns the same path as the enquiry request.
     */
    @Override
    public String setServiceID() {
        return "applications/vpa-registration";
    }

    public String getProxyType() {
        return proxyType;
    }

    public void setProxyType(String proxyType) {
        this.proxyType = proxyType;
    }

    public String getProxyValue() {
        return proxyValue;
    }

    public void setProxyValue(String proxyValue) {
        this.proxyValue = proxyValue;
    }

    public boolean isExternalAccount() {
        return isExternalAccount;
    }

    public void setExternalAccount(boolean externalAccount) {
        isExternalAccount = externalAccount;
    }

    public String getTxnRef() {
        return txnRef;
    }

    public void setTxnRef(String txnRef) {
        this.txnRef = txnRef;
    }

    public PaymentModeDetails getPaymentModeDetails() {
        return paymentModeDetails;
    }

    public void setPaymentModeDetails(PaymentModeDetails paymentModeDetails) {
        this.paymentModeDetails = paymentModeDetails;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * A plain nested holder that is not Parcelable, unlike the response classes'
     * PaymentModeDetails; the start and end dates are kept as strings with no format check here.
     */
    public static class PaymentModeDetails {
        @Expose
        private String startDate;

        @Expose
        private String endDate;

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    }
}
