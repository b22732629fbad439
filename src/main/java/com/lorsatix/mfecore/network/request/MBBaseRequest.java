/*
 * An abstract base for request payloads. At construction it copies app, device, location and
 * push-token values from the boot loader held by the core component. It also generates a random
 * client reference and stores the subclass's serviceID(). If the boot loader is absent, every
 * copied value is null, but the client reference is still generated. After construction, the
 * values are plain mutable state changed through setters. toString hands the whole object to
 * ParamManager.getObjectString.
 */
package com.lorsatix.mfecore.network.request;

import com.lorsatix.mfecore.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.network.IBootLoader;
import com.lorsatix.mfe.core.network.ParamManager;

import java.util.UUID;

public abstract class MBBaseRequest {

    private String appName;
    private String platform;
    private String platformver;
    private String locale;
    private String channel;
    private String appVersion;
    private String appID;
    private String deviceId;
    private String deviceModel;
    private String channelId;
    private String appBrand;
    private String deviceOs;
    private String deviceCategory;
    private String deviceOsVersion;
    private String locDeviceId;
    private String deviceLatitude;
    private String deviceLongitude;
    private String pushToken;
    private String clientReferenceNumber;
    /**
     * appver and appVersion are separate fields filled from two different boot loader getters,
     * getAppver and getAppVersion.
     */
    private String appver;
    private String deviceMake;
    private String serviceID;
    /**
     * The constructor never sets these two fields, so they stay null until their setters are
     * called.
     */
    private AuthRequest submitOTPRequest;
    private AuthRequest resendOTPRequest;

    /**
     * Returns the value captured at construction, or whatever setServiceID stored later. This can
     * differ from what serviceID() returns now.
     */
    public String getServiceID(){
return serviceID;

    }

    public MBBaseRequest() {
        // Each field calls getBootLoader() twice, and each call repeats the core component lookup.
        // The null check applies field by field.
        this.appName = getBootLoader() != null ? getBootLoader().getAppName() : null;
        this.platform = getBootLoader() != null ?  getBootLoader().getPlatform() : null;
        this.platformver = getBootLoader() != null ? getBootLoader().getPlatformVersion() : null;
        this.locale = getBootLoader() != null ?  getBootLoader().getLocale() : null;
        this.channel = getBootLoader() != null ? getBootLoader().getChannel() : null;
        this.appID = getBootLoader() != null ? getBootLoader().getAppId() : null;
        this.deviceId = getBootLoader() != null ? getBootLoader().getDeviceID() : null;
        this.deviceModel = getBootLoader() != null ? getBootLoader().getDeviceModel() : null;
        this.channelId = getBootLoader() != null ? getBootLoader().getChannelId() : null;
        this.appBrand = getBootLoader() != null ? getBootLoader().getAppBrand() : null;
        this.deviceOs = getBootLoader() != null ? getBootLoader().getDeviceOS() : null;
        this.deviceCategory = getBootLoader() != null ? getBootLoader().getDeviceCategory() : null;
        this.deviceOsVersion = getBootLoader() != null ? getBootLoader().getDeviceOsVersion() : null;
        this.locDeviceId = getBootLoader() != null ? getBootLoader().getLocationDeviceId() : null;
        // String.valueOf never returns null, so when a boot loader exists these fields hold text,
        // for example 12.34 becomes "12.34".
        this.deviceLatitude = getBootLoader() != null ? String.valueOf(getBootLoader().getDeviceLatitude()) : null;
        this.deviceLongitude = getBootLoader() != null ? String.valueOf(getBootLoader().getDeviceLongitude()) : null;
        this.pushToken = getBootLoader() != null ?  getBootLoader().getPushNotificationToken() : null;
        // A new random UUID is made for every request object, whether or not a boot loader exists.
        this.clientReferenceNumber = UUID.randomUUID().toString();
        this.appver = getBootLoader() != null ? getBootLoader().getAppver() : null;
        this.appVersion = getBootLoader() != null ? getBootLoader().getAppVersion(): null;
        this.deviceMake = getBootLoader() != null ? getBootLoader().getDeviceMake(): null;
        // The abstract serviceID() runs while the superclass constructor is still executing,
        // before any subclass field initialisers or constructor body. An implementation that reads
        // its own instance fields sees default values, while one returning a constant works.
        this.serviceID = serviceID();
    }

    public abstract String serviceID();


    @Override
    public String toString() {
        return ParamManager.getObjectString(this);
    }

    private IBootLoader getBootLoader() {
        // The lookup runs on each call with no caching, so the constructor reads whichever boot
        // loader the core component holds at that moment.
        return CoreComponentProviderImpl.getCoreComponent().provideApiHost().getBootLoader();
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformver() {
        return platformver;
    }

    public void setPlatformver(String platformver) {
        this.platformver = platformver;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getAppBrand() {
        return appBrand;
    }

    public void setAppBrand(String appBrand) {
        this.appBrand = appBrand;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public void setDeviceOs(String deviceOs) {
        this.deviceOs = deviceOs;
    }

    public String getDeviceCategory() {
        return deviceCategory;
    }

    public void setDeviceCategory(String deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    public String getDeviceOsVersion() {
        return deviceOsVersion;
    }

    public void setDeviceOsVersion(String deviceOsVersion) {
        this.deviceOsVersion = deviceOsVersion;
    }

    public String getLocDeviceId() {
        return locDeviceId;
    }

    public void setLocDeviceId(String locDeviceId) {
        this.locDeviceId = locDeviceId;
    }

    public String getDeviceLatitude() {
        return deviceLatitude;
    }

    public void setDeviceLatitude(String deviceLatitude) {
        this.deviceLatitude = deviceLatitude;
    }

    public String getDeviceLongitude() {
        return deviceLongitude;
    }

    public void setDeviceLongitude(String deviceLongitude) {
        this.deviceLongitude = deviceLongitude;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getClientReferenceNumber() {
        return clientReferenceNumber;
    }

    public void setClientReferenceNumber(String clientReferenceNumber) {
        this.clientReferenceNumber = clientReferenceNumber;
    }

    public void setAppver(String appver) {
        this.appver = appver;
    }

    public String getAppver() {
        return appver;
    }

    /**
     * Changes only the stored field. It does not affect what the subclass's serviceID() returns.
     */
    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getDeviceMake() {
        return deviceMake;
    }
    public void setDeviceMake(String deviceMake) {
        this.deviceMake = deviceMake;
    }

    public AuthRequest getSubmitOTPRequest() {
        return submitOTPRequest;
    }

    public void setSubmitOTPRequest(AuthRequest submitOTPRequest) {
        this.submitOTPRequest = submitOTPRequest;
    }

    public AuthRequest getResendOTPRequest() {
        return resendOTPRequest;
    }

    public void setResendOTPRequest(AuthRequest resendOTPRequest) {
        this.resendOTPRequest = resendOTPRequest;
    }
}
