/*
 * Response from the nominee administration call. It extends BaseResponse, so it also inherits the
 * shared validity and status fields, and it adds account, product, customer and OTP-related text
 * fields. Only the four capitalized fields have explicit Gson names, and the other three map under
 * their Java field names. The presenter builds empty instances of this class to signal success to
 * the view.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AdministerInvestmentNomineeDetailsResponse extends BaseResponse {

	/**
	 * These three fields have no SerializedName, so Gson matches them to JSON keys spelled exactly
	 * like the field names.
	 */
	private String authStatusCode;
	private String isValidOTPReceived;
	private String httpStatusCode;
	/**
	 * Unlike the request's acctId, this field is read from a capitalized "AcctId" key.
	 */
	@SerializedName("AcctId")
	private String acctId;
	@SerializedName("ProdType")
	private String prodType;
	@SerializedName("CustInternalId")
	private String custInternalId;
	@SerializedName("Salutation")
	private String salutation;

	public String getAcctId() {
		return acctId;
	}

	public String getAuthStatusCode() {
		return authStatusCode;
	}

	public String getCustInternalId() {
		return custInternalId;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public String getIsValidOTPReceived() {
		return isValidOTPReceived;
	}

	public String getProdType() {
		return prodType;
	}

	public String getSalutation() {
		return salutation;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setAuthStatusCode(String authStatusCode) {
		this.authStatusCode = authStatusCode;
	}

	public void setCustInternalId(String custInternalId) {
		this.custInternalId = custInternalId;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public void setIsValidOTPReceived(String isValidOTPReceived) {
		this.isValidOTPReceived = isValidOTPReceived;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}


	
	
}
