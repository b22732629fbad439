/*
 * Request body for the "applications/upi-pin" service. Callers fill the account, card, proxy and
 * credential parts through setters, and Gson writes each annotated field under the JSON key named
 * in its annotation. Three credential lists travel side by side, all holding CredentialDetail
 * entries. The class checks nothing itself: a field left unset stays null, and the Gson instance
 * in use decides whether it is written or left out.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateAndManageEapiPinRequest extends MBBaseRequest {
    @SerializedName("accountDetails")
    @Expose
    private AccountDetails accountDetails;
    @SerializedName("cardDetails")
    @Expose
    private CardDetails cardDetails;
    /**
     * The three credential lists share the CredentialDetail element type and differ only in their
     * JSON key, so the key alone tells the server which role a list plays. Entries passed to the
     * wrong setter go out under the wrong key.
     */
    @SerializedName("credentialDetails")
    @Expose
    private List<CredentialDetail> credentialDetails;
    @SerializedName("newCredentialDetails")
    @Expose
    private List<CredentialDetail> newCredentialDetails;
    @SerializedName("oldCredentialDetails")
    @Expose
    private List<CredentialDetail> oldCredentialDetails;
    @SerializedName("proxyDetails")
    @Expose
    private ProxyDetails proxyDetails;
    @SerializedName("transactionReferenceNumber")
    @Expose
    private String transactionReferenceNumber;
    @SerializedName("txnStatus")
    @Expose
    private TxnStatus txnStatus;

    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public CardDetails getCardDetails() {
        return cardDetails;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the result change what
     * this request sends.
     */
    public List<CredentialDetail> getCredentialDetails() {
        return credentialDetails;
    }

    public List<CredentialDetail> getNewCredentialDetails() {
        return newCredentialDetails;
    }

    public List<CredentialDetail> getOldCredentialDetails() {
        return oldCredentialDetails;
    }

    public ProxyDetails getProxyDetails() {
        return proxyDetails;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public TxnStatus getTxnStatus() {
        return txnStatus;
    }

    public void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    public void setCardDetails(CardDetails cardDetails) {
        this.cardDetails = cardDetails;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in the request.
     */
    public void setCredentialDetails(List<CredentialDetail> credentialDetails) {
        this.credentialDetails = credentialDetails;
    }

    public void setNewCredentialDetails(List<CredentialDetail> newCredentialDetails) {
        this.newCredentialDetails = newCredentialDetails;
    }

    public void setOldCredentialDetails(List<CredentialDetail> oldCredentialDetails) {
        this.oldCredentialDetails = oldCredentialDetails;
    }

    public void setProxyDetails(ProxyDetails proxyDetails) {
        this.proxyDetails = proxyDetails;
    }

    /**
     * Returns the same constant on every call, whatever fields have been set.
     * RequestEapiOtpRequest returns "applications/otp" from the same method.
     */
    @Override
    public String setServiceID() {
        return "applications/upi-pin";
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public void setTxnStatus(TxnStatus txnStatus) {
        this.txnStatus = txnStatus;
    }
}
