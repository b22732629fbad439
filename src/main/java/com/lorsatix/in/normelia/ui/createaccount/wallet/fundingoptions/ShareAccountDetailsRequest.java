/*
 * Request body for the deposit-account-details service, carrying device locale, product type and
 * an alert-retrieval value on top of the base request.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class ShareAccountDetailsRequest extends MBBaseRequest {
	private String deviceLocale;
	@SerializedName("ProdType")
	private String prodType;
	@SerializedName("RetrieveAlert")
	private String retrieveAlert;

	public String getDeviceLocale() {
		return deviceLocale;
	}

	public String getProdType() {
		return prodType;
	}

	public String getRetrieveAlert() {
		return retrieveAlert;
	}

	public void setDeviceLocale(String deviceLocale) {
		this.deviceLocale = deviceLocale;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public void setRetrieveAlert(String retrieveAlert) {
		this.retrieveAlert = retrieveAlert;
	}

	@Override
	public String setServiceID() {
		return "retrieveDepositAccountDetails_lite";
	}
}
