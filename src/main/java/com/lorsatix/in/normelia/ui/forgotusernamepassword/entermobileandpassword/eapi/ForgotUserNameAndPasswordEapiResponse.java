/*
 * Holds the reply to the forgot username and password calls, which Gson fills from the JSON keys
 * named by each @SerializedName. It carries handshake values (token, publicKey, randomNumber,
 * opaque, txnSignParameter), a status and serviceRequestId, and account details such as userName,
 * fullName and debitCardNumber. Each field is a plain String with a getter and setter and no
 * checks, so any key missing from the JSON leaves its field null.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotUserNameAndPasswordEapiResponse extends BaseResponse {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("publicKey")
    private String publicKey;

    @Expose
    @SerializedName("randomNumber")
    private String randomNumber;

    @Expose
    @SerializedName("opaque")
    private String opaque;

    /**
     * Status is kept as raw text and is not compared or parsed here, so callers decide which
     * values mean success.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @SerializedName("fullName")
    private String fullName;

    @Expose
    @SerializedName("serviceRequestId")
    private String serviceRequestId;

    @Expose
    @SerializedName("userName")
    private String userName;

    /**
     * The card number is stored exactly as received; this class applies no masking or formatting.
     */
    @Expose
    @SerializedName("debitCardNumber")
    private String debitCardNumber;

    /**
     * This value is kept as a plain string and handed back unchanged by getTxnSignParameter.
     */
    @Expose
    @SerializedName("txnSignParameter")
    private String txnSignParameter;

    public String getDebitCardNumber() {
        return debitCardNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public String getOpaque() {
        return opaque;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public String getServiceRequestId() {
        return serviceRequestId;
    }

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public String getTxnSignParameter() {
        return txnSignParameter;
    }

    public String getUserName() {
        return userName;
    }

    public void setDebitCardNumber(String debitCardNumber) {
        this.debitCardNumber = debitCardNumber;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public void setServiceRequestId(String serviceRequestId) {
        this.serviceRequestId = serviceRequestId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTxnSignParameter(String txnSignParameter) {
        this.txnSignParameter = txnSignParameter;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
