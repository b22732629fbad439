/*
 * Request body for the risk ratio service, sending fundID and fundIdType. fundIdType is "isin"
 * unless setFundIdType replaces it, and fundId stays null, and so is omitted by Gson, until
 * setFundId is called.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class MFFundRiskRatioRequest extends MBBaseRequest {

	@SerializedName("fundID")
	private String fundId;

	@SerializedName("fundIdType")
	private String fundIdType = "isin";

	public String getFundId() {
		return fundId;
	}

	public String getFundIdType() {
		return fundIdType;
	}

	public void setFundId(String fundId) {
		this.fundId = fundId;
	}

	public void setFundIdType(String fundIdType) {
		this.fundIdType = fundIdType;
	}

	@Override
	public String setServiceID() {
		return "getRiskRatio";
	}
}
