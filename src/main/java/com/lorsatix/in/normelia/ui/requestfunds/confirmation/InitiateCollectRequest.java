/*
 * Carries the parameters for starting a UPI collect request as twenty-nine string fields with
 * matching getters and setters. None of them has a serialization annotation, unlike
 * InitiateCollectEapiRequest. Yes/no values such as isNewPayee are also strings, so their encoding
 * is set by whoever fills them. setServiceID returns the fixed service id for this request.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class InitiateCollectRequest extends MBBaseRequest {
	private String acctId;
	private String beneName;
	private String beneNickName;
	/**
	 * The credit and debit VPA ids are set on their own, separate from the from and to account VPA
	 * fields below. The class does not keep the two sets in step.
	 */
	private String creditVPAid;
	private String debitVPAid;
	private String depSwiftAddr;
	private String expiryDateTime;
	private String expiryDuration;
	private String fromAccountName;
	private String fromAccountVPA;
	private String initmode;
	/**
	 * These four flags are strings, not booleans, so their accepted values are not checked here.
	 * An unset flag stays null rather than false.
	 */
	private String isExistingPayee;
	private String isFSAPopUpClicked;
	private String isNewPayee;
	/**
	 * Marks whether the target VPA belongs to another bank. Like the other flags, it is a
	 * free-form string.
	 */
	private String isRequestToOtherBankVPA;
	private String mcccode;
	private String notes;
	private String payeeBankName;
	private String payeeFlow;
	private String payerBankName;
	private String prodSubType;
	private String prodType;
	private String purposecode;
	private String refURL;
	/**
	 * The amount and currency are stored as separate unparsed strings. Validation of the amount,
	 * rounding and any currency check are left to the caller or the service.
	 */
	private String requestAmount;
	private String requestCur;
	/**
	 * Scheme type, product type and product subtype are passed through unchanged, and nothing in
	 * this class checks how they relate to each other.
	 */
	private String schemeType;
	private String toAccountName;
	private String toAccountVPA;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getBeneName() {
		return beneName;
	}

	public void setBeneName(String beneName) {
		this.beneName = beneName;
	}

	public String getBeneNickName() {
		return beneNickName;
	}

	public void setBeneNickName(String beneNickName) {
		this.beneNickName = beneNickName;
	}

	public String getCreditVPAid() {
		return creditVPAid;
	}

	public void setCreditVPAid(String creditVPAid) {
		this.creditVPAid = creditVPAid;
	}

	public String getDebitVPAid() {
		return debitVPAid;
	}

	public void setDebitVPAid(String debitVPAid) {
		this.debitVPAid = debitVPAid;
	}

	public String getDepSwiftAddr() {
		return depSwiftAddr;
	}

	public void setDepSwiftAddr(String depSwiftAddr) {
		this.depSwiftAddr = depSwiftAddr;
	}

	public String getExpiryDateTime() {
		return expiryDateTime;
	}

	public void setExpiryDateTime(String expiryDateTime) {
		this.expiryDateTime = expiryDateTime;
	}

	public String getExpiryDuration() {
		return expiryDuration;
	}

	public void setExpiryDuration(String expiryDuration) {
		this.expiryDuration = expiryDuration;
	}

	public String getFromAccountName() {
		return fromAccountName;
	}

	public void setFromAccountName(String fromAccountName) {
		this.fromAccountName = fromAccountName;
	}

	public String getFromAccountVPA() {
		return fromAccountVPA;
	}

	public void setFromAccountVPA(String fromAccountVPA) {
		this.fromAccountVPA = fromAccountVPA;
	}

	public String getInitmode() {
		return initmode;
	}

	public void setInitmode(String initmode) {
		this.initmode = initmode;
	}

	public String getIsExistingPayee() {
		return isExistingPayee;
	}

	public void setIsExistingPayee(String isExistingPayee) {
		this.isExistingPayee = isExistingPayee;
	}

	public String getIsFSAPopUpClicked() {
		return isFSAPopUpClicked;
	}

	public void setIsFSAPopUpClicked(String isFSAPopUpClicked) {
		this.isFSAPopUpClicked = isFSAPopUpClicked;
	}

	public String getIsNewPayee() {
		return isNewPayee;
	}

	public void setIsNewPayee(String isNewPayee) {
		this.isNewPayee = isNewPayee;
	}

	public String getIsRequestToOtherBankVPA() {
		return isRequestToOtherBankVPA;
	}

	public void setIsRequestToOtherBankVPA(String isRequestToOtherBankVPA) {
		this.isRequestToOtherBankVPA = isRequestToOtherBankVPA;
	}

	public String getMcccode() {
		return mcccode;
	}

	public void setMcccode(String mcccode) {
		this.mcccode = mcccode;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getPayeeBankName() {
		return payeeBankName;
	}

	public void setPayeeBankName(String payeeBankName) {
		this.payeeBankName = payeeBankName;
	}

	public String getPayeeFlow() {
		return payeeFlow;
	}

	public void setPayeeFlow(String payeeFlow) {
		this.payeeFlow = payeeFlow;
	}

	public String getPayerBankName() {
		return payerBankName;
	}

	public void setPayerBankName(String payerBankName) {
		this.payerBankName = payerBankName;
	}

	public String getProdSubType() {
		return prodSubType;
	}

	public void setProdSubType(String prodSubType) {
		this.prodSubType = prodSubType;
	}

	public String getProdType() {
		return prodType;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public String getPurposecode() {
		return purposecode;
	}

	public void setPurposecode(String purposecode) {
		this.purposecode = purposecode;
	}

	public String getRefURL() {
		return refURL;
	}

	public void setRefURL(String refURL) {
		this.refURL = refURL;
	}

	public String getRequestAmount() {
		return requestAmount;
	}

	public void setRequestAmount(String requestAmount) {
		this.requestAmount = requestAmount;
	}

	public String getRequestCur() {
		return requestCur;
	}

	public void setRequestCur(String requestCur) {
		this.requestCur = requestCur;
	}

	public String getSchemeType() {
		return schemeType;
	}

	public void setSchemeType(String schemeType) {
		this.schemeType = schemeType;
	}

	public String getToAccountName() {
		return toAccountName;
	}

	public void setToAccountName(String toAccountName) {
		this.toAccountName = toAccountName;
	}

	public String getToAccountVPA() {
		return toAccountVPA;
	}

	public void setToAccountVPA(String toAccountVPA) {
		this.toAccountVPA = toAccountVPA;
	}

	/**
	 * Returns the constant service id for this request. The id differs from the one in
	 * InitiateCollectEapiRequest, so each request class reports its own id.
	 */
	@Override
	public String setServiceID() {
		return "initiateCollectRequest_v2";
	}
}
