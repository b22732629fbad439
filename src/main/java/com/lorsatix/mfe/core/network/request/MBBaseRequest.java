/*
 * Abstract request payload whose constructor fills each instance with app, device, locale, channel
 * and location values read from the boot loader that the core component supplies, plus a fresh
 * random client reference number. Subclasses supply only serviceID(), and its result is captured
 * once at construction. Every captured value can later be replaced through its setter, and the two
 * OTP sub-requests start null until they are set. When no boot loader is available, each field
 * that depends on it is left null instead of failing, and toString hands the whole object to
 * ParamManager for its text form.
 */
package com.lorsatix.mfe.core.network.request;

import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.network.IBootLoader;
import com.lorsatix.mfe.core.network.ParamManager;

import java.util.UUID;

public abstract class MBBaseRequest{

	private String appName;
	private String platform;
	private String platformver;
	private String locale;
	private String channel;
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
	private String appver;
	private String appVersion;
	private String deviceMake;
	private String serviceID;
	/**
	 * The constructor never sets these nested OTP requests, so they stay null until
	 * setSubmitOTPRequest or setResendOTPRequest is called.
	 */
	private AuthRequest submitOTPRequest;
	private AuthRequest resendOTPRequest;

	/**
	 * Each boot-loader field calls getBootLoader() twice, once for the null check and once for the
	 * value, so the provider chain is walked again for every field. If the boot loader is null at
	 * construction, every field it feeds becomes null, while clientReferenceNumber and serviceID
	 * are still set.
	 */
	public MBBaseRequest() {
		this.appName =  getBootLoader()!=null?getBootLoader().getAppName():null;
		this.platform = getBootLoader()!=null?getBootLoader().getPlatform():null;
		this.platformver = getBootLoader()!=null?getBootLoader().getPlatformVersion():null;
		this.locale = getBootLoader()!=null?getBootLoader().getLocale():null;
		this.channel =  getBootLoader()!=null?getBootLoader().getChannel():null;
		this.appID =  getBootLoader()!=null?getBootLoader().getAppId():null;
		this.deviceId =  getBootLoader()!=null?getBootLoader().getDeviceID():null;
		this.deviceModel =  getBootLoader()!=null?getBootLoader().getDeviceModel():null;
		this.channelId =  getBootLoader()!=null?getBootLoader().getChannelId():null;
		this.appBrand =  getBootLoader()!=null?getBootLoader().getAppBrand():null;
		this.deviceOs = getBootLoader()!=null?getBootLoader().getDeviceOS():null;
		this.deviceCategory = getBootLoader()!=null?getBootLoader().getDeviceCategory():null;
		this.deviceOsVersion =  getBootLoader()!=null?getBootLoader().getDeviceOsVersion():null;
		this.locDeviceId =  getBootLoader()!=null?getBootLoader().getLocationDeviceId():null;
		// Latitude and longitude are turned into text with String.valueOf, so a reading of 25.03
		// is stored as "25.03". A null boot loader leaves both fields as null, not as the string
		// "null".
		this.deviceLatitude =  getBootLoader()!=null?String.valueOf(getBootLoader().getDeviceLatitude()):null;
		this.deviceLongitude = getBootLoader()!=null?String.valueOf(getBootLoader().getDeviceLongitude()):null;
		this.pushToken = getBootLoader()!=null?getBootLoader().getPushNotificationToken():null;
		// A new random UUID for each request object, stored in its hyphenated 36-character text
		// form, so each instance gets its own value unless setClientReferenceNumber overwrites it.
		this.clientReferenceNumber = UUID.randomUUID().toString();
		this.appver = getBootLoader()!=null?getBootLoader().getAppver():null;
		this.appVersion = getBootLoader()!=null?getBootLoader().getAppVersion():null;
		this.deviceMake = getBootLoader()!=null?getBootLoader().getDeviceMake():null;
		// serviceID() is a virtual call made from the superclass constructor, so it runs before
		// the subclass's field initializers and constructor body. An implementation must therefore
		// return its value without relying on subclass instance fields.
		this.serviceID = serviceID();
	}

	/**
	 * Looks up the boot loader again on every call through the core component's API host. Objects
	 * built after the boot loader changes see the new values, while existing objects keep the
	 * values they copied at construction.
	 */
	private IBootLoader getBootLoader() {
		return CoreComponentProviderImpl.getCoreComponent().provideApiHost().getBootLoader();
	}

	public String getAppBrand(){
		return this.appBrand;
	}

	public String getAppID() {
		return this.appID;
	}

	public String getAppName() {
		return this.appName;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public String getAppver() {
		return this.appver;
	}

	public String getChannel() {
		return this.channel;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public String getClientReferenceNumber() {
		return this.clientReferenceNumber;
	}

	public String getDeviceCategory() {
		return this.deviceCategory;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public String getDeviceLatitude() {
		return this.deviceLatitude;
	}

	public String getDeviceLongitude() {
		return this.deviceLongitude;
	}

	public String getDeviceMake() {
		return this.deviceMake;
	}

	public String getDeviceModel() {
		return this.deviceModel;
	}

	public String getDeviceOs() {
		return this.deviceOs;
	}

	public String getDeviceOsVersion() {
		return this.deviceOsVersion;
	}

	public String getLocDeviceId() {
		return this.locDeviceId;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getPlatform() {
		return this.platform;
	}

	public String getPlatformver() {
		return this.platformver;
	}

	public String getPushToken() {
		return this.pushToken;
	}

	public AuthRequest getResendOTPRequest() {
		return resendOTPRequest;
	}

	public abstract String serviceID();

	/**
	 * Returns the value captured from serviceID() at construction, or whatever setServiceID last
	 * stored; it does not call serviceID() again.
	 */
	public String getServiceID(){
		return this.serviceID;
	}

	public AuthRequest getSubmitOTPRequest() {
		return submitOTPRequest;
	}

	public void setAppBrand(String appBrand){
		this.appBrand = appBrand;
	}

	public void setAppID(String appID) {
		this.appID = appID;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setAppver(String appver) {
		this.appver = appver;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public void setClientReferenceNumber(String clientReferenceNumber) {
		this.clientReferenceNumber = clientReferenceNumber;
	}

	public void setDeviceCategory(String deviceCategory) {
		this.deviceCategory = deviceCategory;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceLatitude(String deviceLatitude) {
		this.deviceLatitude = deviceLatitude;
	}

	public void setDeviceLongitude(String deviceLongitude) {
		this.deviceLongitude = deviceLongitude;
	}

	public void setDeviceMake(String deviceMake) {
		this.deviceMake = deviceMake;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public void setDeviceOs(String deviceOs) {
		this.deviceOs = deviceOs;
	}

	public void setDeviceOsVersion(String deviceOsVersion) {
		this.deviceOsVersion = deviceOsVersion;
	}

	public void setLocDeviceId(String locDeviceId) {
		this.locDeviceId = locDeviceId;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setPlatformver(String platformver) {
		this.platformver = platformver;
	}

	public void setPushToken(String pushToken) {
		this.pushToken = pushToken;
	}

	public void setResendOTPRequest(AuthRequest resendOTPRequest) {
		this.resendOTPRequest = resendOTPRequest;
	}

	/**
	 * Changes only the stored field; serviceID() keeps returning the subclass's own value.
	 */
	public void setServiceID(String serviceID){
		this.serviceID = serviceID;
	}

	public void setSubmitOTPRequest(AuthRequest submitOTPRequest) {
		this.submitOTPRequest = submitOTPRequest;
	}



	/**
	 * The text form comes from ParamManager.getObjectString applied to this object, not from
	 * fields listed here.
	 */
	@Override
	public String toString() {
		return ParamManager.getObjectString(this);
	}
}
