/*
 * Holds the user-status lookup reply that Gson fills from JSON and that can move between Android
 * components as a Parcelable. It keeps customer and provisioning flags, user identifiers, a token,
 * and three more strings declared at the end of the class. Parceling carries six strings in a
 * fixed order; token, randomNumber, publicKey and txnSignParameter are not written, so they are
 * null in a rebuilt object.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserOrPasswordResponse extends BaseResponse implements Parcelable {
    public static final Creator<UserOrPasswordResponse> CREATOR = new Creator<UserOrPasswordResponse>() {
        @Override
        public UserOrPasswordResponse createFromParcel(Parcel in) {
            return new UserOrPasswordResponse(in);
        }

        @Override
        public UserOrPasswordResponse[] newArray(int size) {
            return new UserOrPasswordResponse[size];
        }
    };

    private String customerStatus;
    private String isProvisioned;
    /**
     * JSON key isIAMUser fills isIamUser; only the spelling of the acronym differs.
     */
    @SerializedName("isIAMUser")
    private String isIamUser;
    /**
     * The user name comes from the ssoUID key, not from a key named userName.
     */
    @SerializedName("ssoUID")
    private String userName;
    private String userId;
    private String cif;

    @SerializedName("token")
    private String token;

    public UserOrPasswordResponse() {
    }

    /**
     * Reads the six strings in the same order writeToParcel writes them.
     */
    protected UserOrPasswordResponse(Parcel in) {
        customerStatus = in.readString();
        isProvisioned = in.readString();
        isIamUser = in.readString();
        userName = in.readString();
        userId = in.readString();
        cif = in.readString();
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getCif() {
        return cif;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public String getIsIamUser() {
        return isIamUser;
    }

    public String getIsProvisioned() {
        return isProvisioned;
    }

    /**
     * Returns a field declared near the end of the class; Java allows a field to be used before
     * its declaration inside methods.
     */
    public String getPublicKey() {
        return publicKey;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public String getToken() {
        return token;
    }

    public String getTxnSignParameter() {
        return txnSignParameter;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setCif(String cif) {
        this.cif = cif;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public void setIsIamUser(String isIamUser) {
        this.isIamUser = isIamUser;
    }

    public void setIsProvisioned(String isProvisioned) {
        this.isProvisioned = isProvisioned;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTxnSignParameter(String txnSignParameter) {
        this.txnSignParameter = txnSignParameter;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The write order here must match the Parcel constructor's read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(customerStatus);
        dest.writeString(isProvisioned);
        dest.writeString(isIamUser);
        dest.writeString(userName);
        dest.writeString(userId);
        dest.writeString(cif);
    }

    /**
     * Declaring these fields after the methods changes neither Gson's mapping nor the parcel
     * layout.
     */
    @Expose
    @SerializedName("randomNumber")
    private String randomNumber;

    @Expose
    @SerializedName("publicKey")
    private String publicKey;

    @Expose
    @SerializedName("txnSignParameter")
    private String txnSignParameter;
}
