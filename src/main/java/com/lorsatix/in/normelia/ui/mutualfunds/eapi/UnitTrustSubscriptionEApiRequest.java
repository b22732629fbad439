/*
 * Builds the purchase-order request for a fund. The caller sets the fund, account, consent and
 * transaction fields, may attach a SystematicInvestmentPlan and a list of PurChaseNominee entries,
 * and setServiceID gives the MBBaseRequest base its service path. Gson writes each annotated field
 * under its key, and fields left null are omitted unless the Gson instance serializes nulls.
 * Amounts, flags and consents are all strings, so the caller controls their exact format.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnitTrustSubscriptionEApiRequest extends MBBaseRequest
{
	/**
	 * A boxed Boolean so it can stay null and be left out of the JSON; setNomineeOpted accepts
	 * null to clear it again.
	 */
	@Expose
	@SerializedName("nomineeOpted")
	private Boolean nomineeOpted = null;

	@Expose
	@SerializedName("brokerCode")
	private String brokerCode;

	@Expose
	@SerializedName("campaignCode")
	private String campaignCode;

	/**
	 * The explicit null matches the default for a reference field and changes nothing at runtime.
	 */
	@Expose
	@SerializedName("consentNomineeDisplayEnabled")
	private String consentNomineeDisplayEnabled = null;

	@Expose
	@SerializedName("directDebitConsent")
	private String directDebitConsent = null;

	@Expose
	@SerializedName("dividendOption")
	private String dividendOption;

	@Expose
	@SerializedName("dividendPayoutMode")
	private String dividendPayoutMode;

	@Expose
	@SerializedName("documentAcknowledge")
	private String documentAcknowledge;

	/**
	 * This top-level folioNumber is separate from the one inside fundDetail; if both are set, both
	 * keys are written at different JSON levels.
	 */
	@Expose
	@SerializedName("folioNumber")
	private String folioNumber;

	@Expose
	@SerializedName("folioType")
	private String folioType;

	@Expose
	@SerializedName("fundCategory")
	private String fundCategory;

	/**
	 * A nested object with the fund's code, name, currency and folio, omitted by default when left
	 * null.
	 */
	@Expose
	@SerializedName("fundDetail")
	private FundDetail fundDetail;

	@Expose
	@SerializedName("fundOption")
	private String fundOption;

	@Expose
	@SerializedName("investAcctType")
	private String investAcctType;

	@Expose
	@SerializedName("investmentId")
	private String investmentId;

	/**
	 * Each entry becomes one object in a JSON array: an empty list writes [] and a null list is
	 * omitted under default Gson settings.
	 */
	@Expose
	@SerializedName("nomineeDetails")
	private List<PurChaseNominee> nomineeDetails;

	/**
	 * Account, account currency and account type are three separate strings, and nothing here
	 * checks that they agree.
	 */
	@Expose
	@SerializedName("operatingAccount")
	private String operatingAccount;

	@Expose
	@SerializedName("operatingAccountCurrency")
	private String operatingAccountCurrency;

	@Expose
	@SerializedName("operativeAccountType")
	private String operativeAccountType;

	@Expose
	@SerializedName("productCode")
	private String productCode;

	@Expose
	@SerializedName("productCurrency")
	private String productCurrency;

	@Expose
	@SerializedName("purchaseType")
	private String purchaseType;

	/**
	 * Sent as a string here, unlike the boolean of the same key in the switch request.
	 */
	@Expose
	@SerializedName("reInvestDividendIndicator")
	private String reInvestDividendIndicator;

	/**
	 * Consent and acknowledgement values are strings rather than booleans, so the caller chooses
	 * the exact text sent.
	 */
	@Expose
	@SerializedName("riskAcknowledged")
	private String riskAcknowledged;

	@Expose
	@SerializedName("riskAssesment")
	private String riskAssesment;

	/**
	 * An optional nested schedule; when left null, its key is omitted under default Gson settings.
	 */
	@Expose
	@SerializedName("systematicInvestmentPlan")
	private SystematicInvestmentPlan systematicInvestmentPlan;

	/**
	 * The amount is kept as text, so this class does no floating-point conversion and the caller
	 * picks the format, for example "1500.00".
	 */
	@Expose
	@SerializedName("transactionAmount")
	private String transactionAmount;

	@Expose
	@SerializedName("transactionCurrency")
	private String transactionCurrency;

	@Expose
	@SerializedName("transactionSubType")
	private String transactionSubType;

	/**
	 * Transaction type and subtype are free strings, and this class accepts any value without
	 * checking.
	 */
	@Expose
	@SerializedName("transactionType")
	private String transactionType;

	public String getBrokerCode()
	{
		return brokerCode;
	}

	public String getCampaignCode()
	{
		return campaignCode;
	}

	public String getConsentNomineeDisplayEnabled()
	{
		return consentNomineeDisplayEnabled;
	}

	public String getDirectDebitConsent()
	{
		return directDebitConsent;
	}

	public String getDividendOption()
	{
		return dividendOption;
	}

	public String getDividendPayoutMode()
	{
		return dividendPayoutMode;
	}

	public String getDocumentAcknowledge()
	{
		return documentAcknowledge;
	}

	public String getFolioNumber()
	{
		return folioNumber;
	}

	public String getFolioType()
	{
		return folioType;
	}

	public String getFundCategory()
	{
		return fundCategory;
	}

	public FundDetail getFundDetail()
	{
		return fundDetail;
	}

	public String getFundOption()
	{
		return fundOption;
	}

	public String getInvestAcctType()
	{
		return investAcctType;
	}

	public String getInvestmentId()
	{
		return investmentId;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it also change what this
	 * request sends.
	 */
	public List<PurChaseNominee> getNomineeDetails()
	{
		return nomineeDetails;
	}

	public String getOperatingAccount()
	{
		return operatingAccount;
	}

	public String getOperatingAccountCurrency()
	{
		return operatingAccountCurrency;
	}

	public String getOperativeAccountType()
	{
		return operativeAccountType;
	}

	public String getProductCode()
	{
		return productCode;
	}

	public String getProductCurrency()
	{
		return productCurrency;
	}

	public String getPurchaseType()
	{
		return purchaseType;
	}

	public String getReInvestDividendIndicator()
	{
		return reInvestDividendIndicator;
	}

	public String getRiskAcknowledged()
	{
		return riskAcknowledged;
	}

	public String getRiskAssesment()
	{
		return riskAssesment;
	}

	public SystematicInvestmentPlan getSystematicInvestmentPlan()
	{
		return systematicInvestmentPlan;
	}

	public String getTransactionAmount()
	{
		return transactionAmount;
	}

	public String getTransactionCurrency()
	{
		return transactionCurrency;
	}

	public String getTransactionSubType()
	{
		return transactionSubType;
	}

	public String getTransactionType()
	{
		return transactionType;
	}

	/**
	 * Unboxes nomineeOpted. The field starts null, so calling this before setNomineeOpted has
	 * stored true or false throws NullPointerException.
	 */
	public boolean isNomineeOpted()
	{
		return nomineeOpted;
	}

	public void setBrokerCode(String brokerCode)
	{
		this.brokerCode = brokerCode;
	}

	public void setCampaignCode(String campaignCode)
	{
		this.campaignCode = campaignCode;
	}

	public void setConsentNomineeDisplayEnabled(String consentNomineeDisplayEnabled)
	{
		this.consentNomineeDisplayEnabled = consentNomineeDisplayEnabled;
	}

	public void setDirectDebitConsent(String directDebitConsent)
	{
		this.directDebitConsent = directDebitConsent;
	}

	public void setDividendOption(String dividendOption)
	{
		this.dividendOption = dividendOption;
	}

	public void setDividendPayoutMode(String dividendPayoutMode)
	{
		this.dividendPayoutMode = dividendPayoutMode;
	}

	public void setDocumentAcknowledge(String documentAcknowledge)
	{
		this.documentAcknowledge = documentAcknowledge;
	}

	public void setFolioNumber(String folioNumber)
	{
		this.folioNumber = folioNumber;
	}

	public void setFolioType(String folioType)
	{
		this.folioType = folioType;
	}

	public void setFundCategory(String fundCategory)
	{
		this.fundCategory = fundCategory;
	}

	public void setFundDetail(FundDetail fundDetail)
	{
		this.fundDetail = fundDetail;
	}

	public void setFundOption(String fundOption)
	{
		this.fundOption = fundOption;
	}

	public void setInvestAcctType(String investAcctType)
	{
		this.investAcctType = investAcctType;
	}

	public void setInvestmentId(String investmentId)
	{
		this.investmentId = investmentId;
	}

	/**
	 * Stores the caller's list reference without copying, so later edits to that list show up in
	 * the request.
	 */
	public void setNomineeDetails(List<PurChaseNominee> nomineeDetails)
	{
		this.nomineeDetails = nomineeDetails;
	}

	public void setNomineeOpted(Boolean nomineeOpted)
	{
		this.nomineeOpted = nomineeOpted;
	}

	public void setOperatingAccount(String operatingAccount)
	{
		this.operatingAccount = operatingAccount;
	}

	public void setOperatingAccountCurrency(String operatingAccountCurrency)
	{
		this.operatingAccountCurrency = operatingAccountCurrency;
	}

	public void setOperativeAccountType(String operativeAccountType)
	{
		this.operativeAccountType = operativeAccountType;
	}

	public void setProductCode(String productCode)
	{
		this.productCode = productCode;
	}

	public void setProductCurrency(String productCurrency)
	{
		this.productCurrency = productCurrency;
	}

	public void setPurchaseType(String purchaseType)
	{
		this.purchaseType = purchaseType;
	}

	public void setReInvestDividendIndicator(String reInvestDividendIndicator)
	{
		this.reInvestDividendIndicator = reInvestDividendIndicator;
	}

	public void setRiskAcknowledged(String riskAcknowledged)
	{
		this.riskAcknowledged = riskAcknowledged;
	}

	public void setRiskAssesment(String riskAssesment)
	{
		this.riskAssesment = riskAssesment;
	}

	/**
	 * Returns the fixed path string for purchase orders and stores nothing, just as the switch
	 * request returns its own path.
	 */
	@Override
	public String setServiceID()
	{
		return "mutualfund-transact/purchase-order";
	}

	public void setSystematicInvestmentPlan(SystematicInvestmentPlan systematicInvestmentPlan)
	{
		this.systematicInvestmentPlan = systematicInvestmentPlan;
	}

	public void setTransactionAmount(String transactionAmount)
	{
		this.transactionAmount = transactionAmount;
	}

	public void setTransactionCurrency(String transactionCurrency)
	{
		this.transactionCurrency = transactionCurrency;
	}

	public void setTransactionSubType(String transactionSubType)
	{
		this.transactionSubType = transactionSubType;
	}

	public void setTransactionType(String transactionType)
	{
		this.transactionType = transactionType;
	}
}
