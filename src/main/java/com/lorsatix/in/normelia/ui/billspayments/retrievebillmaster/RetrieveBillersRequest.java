/*
 * Request body for the biller list call, serialized by Gson under the keys deviceLocale, maxRec,
 * detlLevel and versionNum; setServiceID returns retrieveBillersV2. Every value is a string, and
 * RetrieveBillMasterPresenter sets the first three before sending.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveBillersRequest extends MBBaseRequest
{
	@Expose
	@SerializedName("deviceLocale")
	private String deviceLocale;
	@Expose
	@SerializedName("maxRec")
	private String maxRec;
	@Expose
	@SerializedName("detlLevel")
	private String detlLevel;
	@Expose
	@SerializedName("versionNum")
	private String versionNum = "5";

	public String getDetlLevel() {
		return detlLevel;
	}

	public String getDeviceLocale() {
		return deviceLocale;
	}

	public String getMaxRec() {
		return maxRec;
	}

	public String getVersionNum() {
		return versionNum;
	}

	public void setDetlLevel(String detlLevel) {
		this.detlLevel = detlLevel;
	}

	public void setDeviceLocale(String deviceLocale) {
		this.deviceLocale = deviceLocale;
	}

	public void setMaxRec(String maxRec) {
		this.maxRec = maxRec;
	}

	public void setVersionNum(String versionNum) {
		this.versionNum = versionNum;
	}

	@Override
	public String setServiceID(){
		return "retrieveBillersV2";
	}
}
