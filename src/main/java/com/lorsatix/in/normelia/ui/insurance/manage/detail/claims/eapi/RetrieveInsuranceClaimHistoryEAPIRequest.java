/*
 * Claim-history request carrying only an insurer id and a policy number through @Expose fields,
 * identified by the path-like string from setServiceID. It has setters but no getters.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class RetrieveInsuranceClaimHistoryEAPIRequest extends MBBaseRequest {
	@Expose
	private String insurerId;
	@Expose
	private String policyNumber;

	public void setInsurerId(String insurerId) {
		this.insurerId = insurerId;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	@Override
	public String setServiceID() {
		return "insurance/claimhistory/inquiry";
	}
}
