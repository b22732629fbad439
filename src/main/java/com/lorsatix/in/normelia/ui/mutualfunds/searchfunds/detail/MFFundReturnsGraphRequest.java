/*
 * Request for the returns graph service, carrying one string under the lowercase JSON key
 * fundreturns; the service id is fixed as getMFReturnsGraphDetails.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class MFFundReturnsGraphRequest extends MBBaseRequest {

	@SerializedName("fundreturns")
	private String fundReturns;

	public String getFundReturns() {
		return fundReturns;
	}

	public void setFundReturns(String fundReturns) {
		this.fundReturns = fundReturns;
	}

	@Override
	public String setServiceID() {
		return "getMFReturnsGraphDetails";
	}
}
