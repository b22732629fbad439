/*
 * Describes the request that verifies a payment proxy recipient: an account, a proxy type and
 * value, a name, an inquiry type and a payment type, each sent under its SerializedName key. The
 * caller builds the nested AccountDetails and PaymentProxy objects and sets them on the request,
 * and setServiceID supplies the fixed service path to the MBBaseRequest base.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeneficiaryRequest extends MBBaseRequest {

    /**
     * Each field carries Expose as well as SerializedName, so it stays in the JSON even when Gson
     * is built to skip fields lacking Expose.
     */
    @Expose
    @SerializedName("accountDetails")
    private AccountDetails accountDetails;

    @Expose
    @SerializedName("fullName")
    private String fullName;

    @Expose
    @SerializedName("inquiryType")
    private String inquiryType;

    @Expose
    @SerializedName("paymentProxy")
    private PaymentProxy paymentProxy;

    @Expose
    @SerializedName("paymentType")
    private String paymentType;

    /**
     * Static nested, so it can be created with new without an enclosing BeneficiaryRequest; it is
     * written as a JSON object under accountDetails.
     */
    public static class AccountDetails {
        @Expose
        @SerializedName("accountId")
        private String accountId;

        @Expose
        @SerializedName("accountType")
        private String accountType;

        public String getAccountId() {
            return accountId;
        }

        public String getAccountType() {
            return accountType;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }
    }

    /**
     * Also static; holds the proxy as a type and value pair of plain strings, with no check on
     * either.
     */
    public static class PaymentProxy {
        @Expose
        @SerializedName("proxyType")
        private String proxyType;

        @Expose
        @SerializedName("proxyValue")
        private String proxyValue;

        public String getProxyType() {
            return proxyType;
        }

        public String getProxyValue() {
            return proxyValue;
        }

        public void setProxyType(String proxyType) {
            this.proxyType = proxyType;
        }

        public void setProxyValue(String proxyValue) {
            this.proxyValue = proxyValue;
        }
    }

    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public String getFullName() {
        return fullName;
    }

    public String getInquiryType() {
        return inquiryType;
    }

    public PaymentProxy getPaymentProxy() {
        return paymentProxy;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setInquiryType(String inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setPaymentProxy(PaymentProxy paymentProxy) {
        this.paymentProxy = paymentProxy;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Despite the set prefix it assigns nothing; it returns the same constant path on every call.
     */
    @Override
    public String setServiceID() {
        return "verifications/proxy-recipient";
    }
}
