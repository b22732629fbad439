/*
 * Carries the fields of the DigiST login call as a plain bean that the network layer serializes.
 * Each private field has its own getter and setter. The serviceID given to the constructor is
 * handed back through the setServiceID override. The OS and device fields are filled from
 * android.os.Build when the object is built, and appVersion and sPId start with fixed values.
 * Callers set only the session, location, token and credential fields before sending.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import android.os.Build;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class DigiSTLoginRequest extends MBBaseRequest {

    private String addressLine;
    private String authId;
    private String city;
    private String country;
    @SerializedName("GAID")
    private String gaid;
    private String inqType;
    private String lat;
    private String lon;
    @SerializedName("MiddlewareURL")
    private String middlewareURL;
    private String oldDFPHash;
    private String randomNumber;
    private String region;
    @SerializedName("TroubleShootID")
    private String troubleShootID;
    private String userId;
    /**
     * Stored as a String, not a boolean, and its accessors are named isUpdatedPIMapResult and
     * setUpdatedPIMapResult rather than the getX/setX pattern the other fields use.
     */
    private String isUpdatedPIMapResult;
    /**
     * A primitive int, so it reads 0 until setDeviceCompatibility is called, whereas the String
     * fields without initializers start as null.
     */
    private int deviceCompatibility;
    private String pinLength;
    private String totp;
    private String retrieveImageFlag;
    private String loginType;
    private String dfpHash;
    private String tokenDFPHash;
    private String pushToken;
    private String encryptedPin;
    private String encryptedIAMPin;
    private String tokenSerial;
    /**
     * Field initializers run before the constructor body on every new instance, so the OS release
     * and model strings are read from android.os.Build at construction time; a setter called later
     * replaces them.
     */
    private String osName = "android+" + android.os.Build.VERSION.RELEASE;
    private String deviceMake =  Build.MODEL;
    private String deviceModel = Build.MODEL;
    /**
     * Fixed default that setAppVersion can overwrite for a single request.
     */
    private String appVersion= "1.2.3000";
    private String deviceProvisoningStatus;
    /**
     * Starts as an empty string rather than null, so it holds a value even when setsPId is never
     * called.
     */
    private String sPId= "";
    private String deviceName=Build.MODEL;

    /**
     * Assigning serviceID after super() means nothing the base constructor sets in that inherited
     * field can replace the caller's value.
     */
    public DigiSTLoginRequest(String serviceID) {
        super();
        this.serviceID = serviceID;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAuthId() {
        return authId;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public int getDeviceCompatibility() {
        return deviceCompatibility;
    }

    public String getDeviceMake() {
        return deviceMake;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceProvisoningStatus() {
        return deviceProvisoningStatus;
    }

    public String getDfpHash() {
        return dfpHash;
    }

    public String getEncryptedIAMPin() {
        return encryptedIAMPin;
    }

    public String getEncryptedPin() {
        return encryptedPin;
    }

    public String getGaid() {
        return gaid;
    }

    public String getInqType() {
        return inqType;
    }

    public String getLat() {
        return lat;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getLon() {
        return lon;
    }

    public String getMiddlewareURL() {
        return middlewareURL;
    }

    public String getOldDFPHash() {
        return oldDFPHash;
    }

    public String getOsName() {
        return osName;
    }

    public String getPinLength() {
        return pinLength;
    }

    public String getPushToken() {
        return pushToken;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public String getRegion() {
        return region;
    }

    public String getRetrieveImageFlag() {
        return retrieveImageFlag;
    }

    /**
     * Overrides the base hook and only returns the serviceID stored by the constructor; it changes
     * no state.
     */
    @Override
    public String setServiceID() {
        return serviceID;
    }

    public String getTokenDFPHash() {
        return tokenDFPHash;
    }

    public String getTokenSerial() {
        return tokenSerial;
    }

    public String getTotp() {
        return totp;
    }

    /**
     * Returns the stored String, which is null until setUpdatedPIMapResult has been called.
     */
    public String isUpdatedPIMapResult() {
        return isUpdatedPIMapResult;
    }

    public String getTroubleShootID() {
        return troubleShootID;
    }

    public String getUserId() {
        return userId;
    }

    public String getsPId() {
        return sPId;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDeviceCompatibility(int deviceCompatibility) {
        this.deviceCompatibility = deviceCompatibility;
    }

    public void setDeviceMake(String deviceMake) {
        this.deviceMake = deviceMake;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceProvisoningStatus(String deviceProvisoningStatus) {
        this.deviceProvisoningStatus = deviceProvisoningStatus;
    }

    public void setDfpHash(String dfpHash) {
        this.dfpHash = dfpHash;
    }

    public void setEncryptedIAMPin(String encryptedIAMPin) {
        this.encryptedIAMPin = encryptedIAMPin;
    }

    public void setEncryptedPin(String encryptedPin) {
        this.encryptedPin = encryptedPin;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }

    public void setInqType(String inqType) {
        this.inqType = inqType;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setMiddlewareURL(String middlewareURL) {
        this.middlewareURL = middlewareURL;
    }

    public void setOldDFPHash(String oldDFPHash) {
        this.oldDFPHash = oldDFPHash;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setPinLength(String pinLength) {
        this.pinLength = pinLength;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRetrieveImageFlag(String retrieveImageFlag) {
        this.retrieveImageFlag = retrieveImageFlag;
    }

    /**
     * Pairs with the isUpdatedPIMapResult getter; passing null clears the value.
     */
    public void setUpdatedPIMapResult(String updatedPIMapResult) {
        isUpdatedPIMapResult = updatedPIMapResult;
    }

    public void setTokenDFPHash(String tokenDFPHash) {
        this.tokenDFPHash = tokenDFPHash;
    }

    public void setTokenSerial(String tokenSerial) {
        this.tokenSerial = tokenSerial;
    }

    public void setTotp(String totp) {
        this.totp = totp;
    }

    public void setTroubleShootID(String troubleShootID) {
        this.troubleShootID = troubleShootID;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Replaces the empty-string default; passing null here leaves the field null.
     */
    public void setsPId(String SPId) {
        this.sPId = SPId;
    }
}
