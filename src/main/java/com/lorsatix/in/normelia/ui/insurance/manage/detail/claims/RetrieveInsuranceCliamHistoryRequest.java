/*
 * Request body for the claim-history call, holding eight string fields with plain accessors.
 * setServiceID returns a fixed identifier, and the @Expose marks select which fields Gson writes
 * when it is configured to honour them.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class RetrieveInsuranceCliamHistoryRequest extends MBBaseRequest {
		@Expose
    private String acctId;
    @Expose
		private String insuranceType;
    @Expose
		private String insurerId;
    @Expose
		private String insurerName;
		@Expose
		private String investAssetType;
    @Expose
		private String policyNum;
    @Expose
		private String prodName;
    @Expose
		private String prodType;


	public String getAcctId() {
		return acctId;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public String getInsurerId() {
		return insurerId;
	}

	public String getInsurerName() {
		return insurerName;
	}

	public String getInvestAssetType() {
		return investAssetType;
	}

	public String getPolicyNum() {
		return policyNum;
	}

	public String getProdName() {
		return prodName;
	}

	public String getProdType() {
		return prodType;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public void setInsurerId(String insurerId) {
		this.insurerId = insurerId;
	}

	public void setInsurerName(String insurerName) {
		this.insurerName = insurerName;
	}

	public void setInvestAssetType(String investAssetType) {
		this.investAssetType = investAssetType;
	}

	public void setPolicyNum(String policyNum) {
		this.policyNum = policyNum;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	/**
	 * Despite its name, this returns the identifier rather than storing it. The value is the same
	 * constant on every call.
	 */
	@Override
public String setServiceID() {
		return "retrieveInsuranceClaimHistory";
	}
}
