/*
 * Holds the request body for the administerAlertPreference service as string fields that Gson maps
 * to JSON keys. Callers fill it through the setters, and the presenter contract both builds one
 * (getAdministerAlertPreferenceRequest) and takes one (administerAlertPreference). Each field
 * pairs @SerializedName, which fixes the JSON key apart from the Java name, with @Expose, which
 * keeps the field when Gson is set to serialize only exposed fields. setServiceID hands the base
 * request type a fixed service identifier.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerAlertPreferenceRequest extends MBBaseRequest{
	//API request fields
	@SerializedName("acctID")
	@Expose
	private String acctID;
	@SerializedName("alertSvcType")
	@Expose
	private String alertSvcType;
	/**
	 * The five contact modes and the five preferred contact modes are separate numbered fields
	 * with no link between them in this class. Any slot left unset stays null, and Gson leaves
	 * null fields out of its output unless serializeNulls is enabled.
	 */
	@SerializedName("contactMode1")
	@Expose
	private String contactMode1;
	@SerializedName("contactMode2")
	@Expose
	private String contactMode2;
	@SerializedName("contactMode3")
	@Expose
	private String contactMode3;
	@SerializedName("contactMode4")
	@Expose
	private String contactMode4;
	@SerializedName("contactMode5")
	@Expose
	private String contactMode5;
	@SerializedName("custInternalID")
	@Expose
	private String custInternalID;
	@SerializedName("deviceLocale")
	@Expose
	private String deviceLocale;
	@SerializedName("platformName")
	@Expose
	private String platformName;
	@SerializedName("prefContactMode1")
	@Expose
	private String prefContactMode1;
	@SerializedName("prefContactMode2")
	@Expose
	private String prefContactMode2;
	@SerializedName("prefContactMode3")
	@Expose
	private String prefContactMode3;
	@SerializedName("prefContactMode4")
	@Expose
	private String prefContactMode4;
	@SerializedName("prefContactMode5")
	@Expose
	private String prefContactMode5;
	/**
	 * The JSON key starts with a capital letter while the Java field does not. Renaming the field
	 * leaves the wire format unchanged, but editing the annotation string changes the key the
	 * server receives.
	 */
	@SerializedName("ProdType")
	@Expose
	private String prodType;
	@SerializedName("subscribeInd")
	@Expose
	private String subscribeInd;
	/**
	 * Amounts are kept as strings, so this class does no number parsing or formatting. Whatever
	 * text the caller sets, for example "5000.00", is sent exactly as given.
	 */
	@SerializedName("thresholdAmt")
	@Expose
	private String thresholdAmt;
	/**
	 * The key has an underscore suffix that differs from the camel-case field name. Only the
	 * annotation value reaches the JSON.
	 */
	@SerializedName("thresholdAmt_old")
	@Expose
	private String thresholdAmtOld;
	@SerializedName("thresholdCur")
	@Expose
	private String thresholdCur;
	/**
	 * Like ProdType, this key is capitalised on the wire, so the annotation string must stay
	 * exactly as the server expects.
	 */
	@SerializedName("UpdType")
	@Expose
	private String updType;

	public String getAcctID() {
		return acctID;
	}

	public String getAlertSvcType() {
		return alertSvcType;
	}

	public String getContactMode1() {
		return contactMode1;
	}

	public String getContactMode2() {
		return contactMode2;
	}

	public String getContactMode3() {
		return contactMode3;
	}

	public String getContactMode4() {
		return contactMode4;
	}

	public String getContactMode5() {
		return contactMode5;
	}

	public String getCustInternalID() {
		return custInternalID;
	}

	/**
	 * deviceId is not declared in this class, so this getter reads the field inherited from
	 * MBBaseRequest.
	 */
	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceLocale() {
		return deviceLocale;
	}

	public String getPlatformName() {
		return platformName;
	}

	public String getPrefContactMode1() {
		return prefContactMode1;
	}

	public String getPrefContactMode2() {
		return prefContactMode2;
	}

	public String getPrefContactMode3() {
		return prefContactMode3;
	}

	public String getPrefContactMode4() {
		return prefContactMode4;
	}

	public String getPrefContactMode5() {
		return prefContactMode5;
	}

	public String getProdType() {
		return prodType;
	}

	public String getSubscribeInd() {
		return subscribeInd;
	}

	public String getThresholdAmt() {
		return thresholdAmt;
	}

	public String getThresholdAmtOld() {
		return thresholdAmtOld;
	}

	public String getThresholdCur() {
		return thresholdCur;
	}

	public String getUpdType() {
		return updType;
	}

	public void setAcctID(String acctID) {
		this.acctID = acctID;
	}

	public void setAlertSvcType(String alertSvcType) {
		this.alertSvcType = alertSvcType;
	}

	public void setContactMode1(String contactMode1) {
		this.contactMode1 = contactMode1;
	}

	public void setContactMode2(String contactMode2) {
		this.contactMode2 = contactMode2;
	}

	public void setContactMode3(String contactMode3) {
		this.contactMode3 = contactMode3;
	}

	public void setContactMode4(String contactMode4) {
		this.contactMode4 = contactMode4;
	}

	public void setContactMode5(String contactMode5) {
		this.contactMode5 = contactMode5;
	}

	public void setCustInternalID(String custInternalID) {
		this.custInternalID = custInternalID;
	}

	/**
	 * Writes the same inherited deviceId field that getDeviceId reads.
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceLocale(String deviceLocale) {
		this.deviceLocale = deviceLocale;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public void setPrefContactMode1(String prefContactMode1) {
		this.prefContactMode1 = prefContactMode1;
	}

	public void setPrefContactMode2(String prefContactMode2) {
		this.prefContactMode2 = prefContactMode2;
	}

	public void setPrefContactMode3(String prefContactMode3) {
		this.prefContactMode3 = prefContactMode3;
	}

	public void setPrefContactMode4(String prefContactMode4) {
		this.prefContactMode4 = prefContactMode4;
	}

	public void setPrefContactMode5(String prefContactMode5) {
		this.prefContactMode5 = prefContactMode5;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public void setSubscribeInd(String subscribeInd) {
		this.subscribeInd = subscribeInd;
	}

	public void setThresholdAmt(String thresholdAmt) {
		this.thresholdAmt = thresholdAmt;
	}

	public void setThresholdAmtOld(String thresholdAmtOld) {
		this.thresholdAmtOld = thresholdAmtOld;
	}

	public void setThresholdCur(String thresholdCur) {
		this.thresholdCur = thresholdCur;
	}

	public void setUpdType(String updType) {
		this.updType = updType;
	}

	/**
	 * Despite its setter-like name, this override takes nothing and returns a constant service
	 * identifier. Changing the string changes which service the request names.
	 */
	@Override
	public String setServiceID() {
		return "administerAlertPreference";
	}
}
