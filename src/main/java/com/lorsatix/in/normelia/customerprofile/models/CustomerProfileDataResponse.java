/*
 * Holds a customer profile read from JSON by Gson, on top of whatever BaseResponse carries. Each
 * field is a String mapped to the JSON key of the same name and has a plain getter and setter. The
 * user id is reachable under two spellings of accessor.
 */
package com.lorsatix.in.normelia.customerprofile.models;

import android.annotation.SuppressLint;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Silences the Android lint check requiring a Parcelable class to declare a CREATOR field.
 */
@SuppressLint("ParcelCreator")
public class CustomerProfileDataResponse extends BaseResponse implements Parcelable {

    @SerializedName("authCode")
    @Expose
    private String authCode;
    @SerializedName("cif")
    @Expose
    private String cif;
    @SerializedName("custSegId")
    @Expose
    private String custSegId;
    @SerializedName("custSubSegId")
    @Expose
    private String custSubSegId;
    @SerializedName("emailId")
    @Expose
    private String emailId;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("regStatus")
    @Expose
    private String regStatus;
    @SerializedName("salutation")
    @Expose
    private String salutation;
    @SerializedName("segment")
    @Expose
    private String segment;
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Only the exact JSON key "userId" fills this field, because Gson matches SerializedName names
     * case-sensitively.
     */
    @SerializedName("userId")
    @Expose
    private String userId;


    public String getAuthCode() {
        return authCode;
    }

    public String getCif() {
        return cif;
    }

    public String getCustSegId() {
        return custSegId;
    }

    public String getCustSubSegId() {
        return custSubSegId;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getName() {
        return name;
    }

    public String getRegStatus() {
        return regStatus;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getSegment() {
        return segment;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the same value as getUserId; both spellings read the single userId field.
     */
    public String getUserid() {
        return userId;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setCif(String cif) {
        this.cif = cif;
    }

    public void setCustSegId(String custSegId) {
        this.custSegId = custSegId;
    }

    public void setCustSubSegId(String custSubSegId) {
        this.custSubSegId = custSubSegId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegStatus(String regStatus) {
        this.regStatus = regStatus;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Writes the same field as setUserId, so the two setters are interchangeable and whichever
     * runs last wins.
     */
    public void setUserid(String userId) {
        this.userId = userId;
    }

}
