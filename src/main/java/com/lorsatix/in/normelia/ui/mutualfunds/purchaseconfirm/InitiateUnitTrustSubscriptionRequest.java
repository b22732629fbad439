/*
 * Request body for starting a unit trust subscription, held as plain fields that Gson maps to the
 * JSON keys named in each @SerializedName. A caller fills it through the setters; setServiceID
 * names the service it belongs to. Ten optional fields start at Constants.REQUEST_PARAM_IGNORE
 * rather than null, and a few start null. Two fields have no @Expose or @SerializedName, so they
 * stay on the client side whenever the Gson instance is set to require @Expose.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import androidx.room.Ignore;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateUnitTrustSubscriptionRequest extends MBBaseRequest {
	
	/**
	 * Sent under the key "Acctid", separate from "accountId" below; both keys go out, and
	 * setAcctid and setAccountId fill them independently.
	 */
	@SerializedName ("Acctid")
	@Expose
	private String Acctid;
	
	@SerializedName("prodType")
	@Expose
	private String prodType;
	
	@SerializedName("accountId")
	@Expose
	private String accountId;
	
	@Ignore
	private String operatingAccountId;
	
	@SerializedName("deptProdType")
	@Expose
	private String deptProdType;
	
	@SerializedName("fundName")
	@Expose
	private String fundName;
	
	@SerializedName("fundCode")
	@Expose
	private String fundCode;
	
	@SerializedName("tfrAgtCode")
	@Expose
	private String tfrAgtCode;
	
	/**
	 * Has no default, so it stays null until setTranAmount runs; with Gson's default settings a
	 * null field is left out of the JSON.
	 */
	@SerializedName("tranAmount")
	@Expose
	private String tranAmount;
	
	/**
	 * Holds Constants.REQUEST_PARAM_IGNORE rather than null until a setter replaces it. folioNum,
	 * folioName, documentsAcknowledge, isDocumentsRead, schemeOption, reInvestDividend,
	 * dividendPayoutMode, isFundsExists and redeemAll start the same way.
	 */
	@SerializedName("tranUnit")
	@Expose
	private String tranUnit = Constants.REQUEST_PARAM_IGNORE;
	
	@SerializedName("folioNum")
	@Expose
	private String folioNum = Constants.REQUEST_PARAM_IGNORE;
	
	@SerializedName("riskAssesment")
	@Expose
	private String riskAssesment;
	
	@SerializedName("investProdType")
	@Expose
	private String investProdType;
	
	@SerializedName("investAcctType")
	@Expose
	private String investAcctType;
	
	@SerializedName("investMFAcctId")
	@Expose
	private String investMFAcctId;
	
	@SerializedName("schemeType")
	@Expose
	private String schemeType;
	
	@SerializedName("foliotype")
	@Expose
	private String foliotype;
	
	@SerializedName("selectedNominees")
	@Expose
	private String selectedNominees;
	
	/**
	 * A boxed Boolean, so it has three states: true, false, or null when never set.
	 */
	@SerializedName("consentNomineeDisplayEnabled")
	@Expose
	private Boolean consentNomineeDisplayEnabled;
	
	@SerializedName("folioName")
	@Expose
	private String folioName = Constants.REQUEST_PARAM_IGNORE;
	
	@SerializedName("documentsAcknowledge")
	@Expose
	private String documentsAcknowledge = Constants.REQUEST_PARAM_IGNORE;
	
	@SerializedName("isDocumentsRead")
	@Expose
	private String isDocumentsRead = Constants.REQUEST_PARAM_IGNORE;
	
	@SerializedName("schemeOption")
	@Expose
	private String schemeOption = Constants.REQUEST_PARAM_IGNORE;
	
	@SerializedName("reInvestDividend")
	@Expose
	private String reInvestDividend = Constants.REQUEST_PARAM_IGNORE;
	
	@SerializedName("dividendPayoutMode")
	@Expose
	private String dividendPayoutMode = Constants.REQUEST_PARAM_IGNORE;
	
	@SerializedName("isFundsExists")
	@Expose
	private String isFundsExists = Constants.REQUEST_PARAM_IGNORE;
	
	@SerializedName("redeemAll")
	@Expose
	private String redeemAll = Constants.REQUEST_PARAM_IGNORE;
	
	/**
	 * A primitive, so it defaults to false and can never be null; it is written out even when
	 * never set. Its accessors are named isNewFolioOrDigiAcc and setNewFolioOrDigiAcc.
	 */
	@SerializedName("isNewFolioOrDigiAcc")
	@Expose
	private boolean isNewFolioOrDigiAcc;
	
	@Ignore
	private Boolean isNomineeOpted = null;
	
	/**
	 * Unlike the REQUEST_PARAM_IGNORE fields, this starts null, so it is dropped from default Gson
	 * output until setDirectDebitConsent gives it a value.
	 */
	@SerializedName("directDebitConsent")
	@Expose
	private String directDebitConsent = null;
	
	public String getAccountId() {
		return accountId;
	}
	
	public String getAcctid() {
		return Acctid;
	}
	
	public Boolean getConsentNomineeDisplayEnabled() {
		return consentNomineeDisplayEnabled;
	}
	
	public String getDeptProdType() {
		return deptProdType;
	}
	
	public String getDirectDebitConsent() {
		return directDebitConsent;
	}
	
	public String getDividendPayoutMode() {
		return dividendPayoutMode;
	}
	
	public String getDocumentsAcknowledge() {
		return documentsAcknowledge;
	}
	
	public String getFolioName() {
		return folioName;
	}
	
	public String getFolioNum() {
		return folioNum;
	}
	
	public String getFoliotype() {
		return foliotype;
	}
	
	public String getFundCode() {
		return fundCode;
	}
	
	public String getFundName() {
		return fundName;
	}
	
	public String getInvestAcctType() {
		return investAcctType;
	}
	
	public String getInvestMFAcctId() {
		return investMFAcctId;
	}
	
	public String getInvestProdType() {
		return investProdType;
	}
	
	public String getIsDocumentsRead() {
		return isDocumentsRead;
	}
	
	public String getIsFundsExists() {
		return isFundsExists;
	}
	public String getOperatingAccountId() {
		return operatingAccountId;
	}
	
	public String getProdType() {
		return prodType;
	}
	
	public String getReInvestDividend() {
		return reInvestDividend;
	}
	
	public String getRedeemAll() {
		return redeemAll;
	}
	
	public String getRiskAssesment() {
		return riskAssesment;
	}
	
	public String getSchemeOption() {
		return schemeOption;
	}
	
	public String getSchemeType() {
		return schemeType;
	}
	
	public String getSelectedNominees() {
		return selectedNominees;
	}
	
	public String getTfrAgtCode() {
		return tfrAgtCode;
	}
	
	public String getTranAmount() {
		return tranAmount;
	}
	
	public String getTranUnit() {
		return tranUnit;
	}
	
	public boolean isNewFolioOrDigiAcc() {
		return isNewFolioOrDigiAcc;
	}
	
	/**
	 * Returns null until setNomineeOpted runs, so callers must check for null before unboxing, as
	 * in an if condition.
	 */
	public Boolean isNomineeOpted() {
		return isNomineeOpted;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public void setAcctid(String acctid) {
		Acctid = acctid;
	}
	
	public void setConsentNomineeDisplayEnabled(Boolean consentNomineeDisplayEnabled) {
		this.consentNomineeDisplayEnabled = consentNomineeDisplayEnabled;
	}
	
	public void setDeptProdType(String deptProdType) {
		this.deptProdType = deptProdType;
	}
	
	public void setDirectDebitConsent(String directDebitConsent) {
		this.directDebitConsent = directDebitConsent;
	}
	
	public void setDividendPayoutMode(String dividendPayoutMode) {
		this.dividendPayoutMode = dividendPayoutMode;
	}
	
	public void setDocumentsAcknowledge(String documentsAcknowledge) {
		this.documentsAcknowledge = documentsAcknowledge;
	}
	
	public void setFolioName(String folioName) {
		this.folioName = folioName;
	}
	
	public void setFolioNum(String folioNum) {
		this.folioNum = folioNum;
	}
	
	public void setFoliotype(String foliotype) {
		this.foliotype = foliotype;
	}
	
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	
	public void setInvestAcctType(String investAcctType) {
		this.investAcctType = investAcctType;
	}
	
	public void setInvestMFAcctId(String investMFAcctId) {
		this.investMFAcctId = investMFAcctId;
	}
	
	public void setInvestProdType(String investProdType) {
		this.investProdType = investProdType;
	}
	
	public void setIsDocumentsRead(String isDocumentsRead) {
		this.isDocumentsRead = isDocumentsRead;
	}
	
	public void setIsFundsExists(String isFundsExists) {
		this.isFundsExists = isFundsExists;
	}
	
	public void setNewFolioOrDigiAcc(boolean newFolioOrDigiAcc) {
		isNewFolioOrDigiAcc = newFolioOrDigiAcc;
	}
	
	public void setNomineeOpted(Boolean nomineeOpted) {
		isNomineeOpted = nomineeOpted;
	}
	
	/**
	 * The parameter name differs from the field, but the value goes into operatingAccountId.
	 */
	public void setOperatingAccountId(String ddAccountId) {
		this.operatingAccountId = ddAccountId;
	}
	
	public void setProdType(String prodType) {
		this.prodType = prodType;
	}
	
	public void setReInvestDividend(String reInvestDividend) {
		this.reInvestDividend = reInvestDividend;
	}
	
	public void setRedeemAll(String redeemAll) {
		this.redeemAll = redeemAll;
	}
	
	public void setRiskAssesment(String riskAssesment) {
		this.riskAssesment = riskAssesment;
	}
	
	public void setSchemeOption(String schemeOption) {
		this.schemeOption = schemeOption;
	}
	
	public void setSchemeType(String schemeType) {
		this.schemeType = schemeType;
	}
	
	public void setSelectedNominees(String selectedNominees) {
		this.selectedNominees = selectedNominees;
	}
	
	/**
	 * Despite the "set" prefix, this sets nothing; it is the MBBaseRequest override that returns
	 * the fixed service identifier for this request.
	 */
	@Override
	public String setServiceID() {
		return "initiateUnitTrustSubscription";
	}
	
	public void setTfrAgtCode(String tfrAgtCode) {
		this.tfrAgtCode = tfrAgtCode;
	}
	
	public void setTranAmount(String tranAmount) {
		this.tranAmount = tranAmount;
	}
	
	public void setTranUnit(String tranUnit) {
		this.tranUnit = tranUnit;
	}
	
}
