/*
 * Request body for the dividend history service: Gson sends fundID, period and fundIdType, and
 * fundIdType is sent as "isin" unless setFundIdType replaces it.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class MFFundDividendHistoryRequest extends MBBaseRequest {

	@SerializedName("fundID")
	private String fundId;

	@SerializedName("period")
	private String period;


	@SerializedName("fundIdType")
	private String fundIdType="isin";

	public String getFundId() {
		return fundId;
	}

	public String getFundIdType() {
		return fundIdType;
	}

	public String getPeriod() {
		return period;
	}

	public void setFundId(String fundId) {
		this.fundId = fundId;
	}

	public void setFundIdType(String fundIdType) {
		this.fundIdType = fundIdType;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	@Override
	public String setServiceID() {
		return "getDividendHistory";
	}
}
