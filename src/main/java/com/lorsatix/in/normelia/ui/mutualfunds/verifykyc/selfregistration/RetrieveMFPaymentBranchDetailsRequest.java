/*
 * Request for the mutual-fund payment branch details service, carrying one bank id that defaults
 * to a fixed value and can be replaced through the setter.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class RetrieveMFPaymentBranchDetailsRequest extends MBBaseRequest {

	/**
	 * Serialized under the JSON key bankId, whatever the Java field is called.
	 */
	@SerializedName("bankId")
	private String dbsBankId = "641";

	public String getDbsBankId() {
		return dbsBankId;
	}

	public void setDbsBankId(String dbsBankId) {
		this.dbsBankId = dbsBankId;
	}

	@Override
	public String setServiceID() {
		return "retrievePaymentBranchDetailsMF";
	}
}
