/*
 * Request body for FIR activation and deactivation, sent by submitUpiFIRActivationDeactivation.
 * Fields marked @Expose carry the JSON names given in @SerializedName. setServiceID gives the
 * service path that MBBaseRequest uses for the call. The fragment fills the request through the
 * setters: requestType, proxyType, isExternalAccount, txnRef and a PaymentModeDetails with empty
 * dates.
 */
package com.lorsatix.in.normelia.ui.fir;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiFIRRegistrationActivationRequest extends MBBaseRequest {

    @Expose
    @SerializedName("requestType")
    private String requestType;

    @Expose
    @SerializedName("proxyType")
    private String proxyType;

    @Expose
    @SerializedName("proxyValue")
    private String proxyValue;

    /**
     * Sent under the key "isExternalAccount". The fragment always sets it to false.
     */
    @Expose
    @SerializedName("isExternalAccount")
    private boolean isExternalAccount;

    @Expose
    @SerializedName("paymentModeDetails")
    private PaymentModeDetails paymentModeDetails;

    @Expose
    @SerializedName("txnRef")
    private String txnRef;

    P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails;

    public P2MSIAuthorizeMandateRequest.CredentialDetails getCredentialDetails() {
        return credentialDetails;
    }

    public void setCredentialDetails(P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails) {
        this.credentialDetails = credentialDetails;
    }
    @Override
    public String setServiceID() {
        // The value returned is the service path, not an ID, and it is the same for activation and
        // deactivation.
        return "applications/vpa-registration";
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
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

    public PaymentModeDetails getPaymentModeDetails() {
        return paymentModeDetails;
    }

    public void setPaymentModeDetails(PaymentModeDetails paymentModeDetails) {
        this.paymentModeDetails = paymentModeDetails;
    }

    public void setTxnRef(String txnRef) {
        this.txnRef = txnRef;
    }

    /**
     * Nested object under "paymentModeDetails". The fragment sets both dates to empty strings, so
     * an instance always holds non-null values there.
     */
    public static class PaymentModeDetails {
        @Expose
        @SerializedName("startDate")
        private String startDate;

        @Expose
        @SerializedName("endDate")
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
