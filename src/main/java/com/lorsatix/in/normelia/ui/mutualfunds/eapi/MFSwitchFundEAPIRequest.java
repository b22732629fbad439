/*
 * Builds the request for a switch order between two funds. The caller fills the flat transaction
 * fields, then attaches a SwitchOutInfo and a SwitchInInfo, each pairing a FundDetail with a
 * SwitchAmount. Gson turns the annotated fields into JSON keys, and setServiceID gives the
 * MBBaseRequest base its service path. investmentId has neither @Expose nor @SerializedName, so
 * whether it reaches the JSON depends on how the Gson instance is built.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import androidx.room.Ignore;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MFSwitchFundEAPIRequest extends MBBaseRequest
{
	@Expose
	@SerializedName("brokerCode")
	private String brokerCode;

	@Expose
	@SerializedName("dividendPayoutMode")
	private String dividendPayoutMode;

	@Expose
	@SerializedName("investAcctType")
	private String investAcctType;

	@Ignore
	private String investmentId;

	/**
	 * Primitive, so it defaults to false and is always written, even if setPartial is never
	 * called.
	 */
	@Expose
	@SerializedName("isPartial")
	private boolean isPartial;

	/**
	 * A JSON boolean here, while the purchase request and SystematicInvestmentPlan send the same
	 * key as a string.
	 */
	@Expose
	@SerializedName("reInvestDividendIndicator")
	private boolean reInvestDividendIndicator;

	@Expose
	@SerializedName("schemeType")
	private String schemeType;

	/**
	 * Stays null until setSwitchInInfo is called, and Gson omits null fields unless built with
	 * serializeNulls.
	 */
	@Expose
	@SerializedName("switchInInfo")
	private SwitchInInfo switchInInfo;

	@Expose
	@SerializedName("switchOption")
	private String switchOption;

	@Expose
	@SerializedName("switchOutInfo")
	private SwitchOutInfo switchOutInfo;

	@Expose
	@SerializedName("transactionSubType")
	private String transactionSubType;

	@Expose
	@SerializedName("transactionType")
	private String transactionType;

	public String getBrokerCode()
	{
		return brokerCode;
	}

	public String getDividendPayoutMode()
	{
		return dividendPayoutMode;
	}

	public String getInvestAcctType()
	{
		return investAcctType;
	}

	public String getInvestmentId()
	{
		return investmentId;
	}

	public String getSchemeType()
	{
		return schemeType;
	}

	public SwitchInInfo getSwitchInInfo()
	{
		return switchInInfo;
	}

	public String getSwitchOption()
	{
		return switchOption;
	}

	public SwitchOutInfo getSwitchOutInfo()
	{
		return switchOutInfo;
	}

	public String getTransactionSubType()
	{
		return transactionSubType;
	}

	public String getTransactionType()
	{
		return transactionType;
	}

	public boolean isPartial()
	{
		return isPartial;
	}

	public boolean isReInvestDividendIndicator()
	{
		return reInvestDividendIndicator;
	}

	public void setBrokerCode(String brokerCode)
	{
		this.brokerCode = brokerCode;
	}

	public void setDividendPayoutMode(String dividendPayoutMode)
	{
		this.dividendPayoutMode = dividendPayoutMode;
	}

	public void setInvestAcctType(String investAcctType)
	{
		this.investAcctType = investAcctType;
	}

	public void setInvestmentId(String investmentId)
	{
		this.investmentId = investmentId;
	}

	public void setPartial(boolean isPartial)
	{
		this.isPartial = isPartial;
	}

	public void setReInvestDividendIndicator(boolean reInvestDividendIndicator)
	{
		this.reInvestDividendIndicator = reInvestDividendIndicator;
	}

	public void setSchemeType(String schemeType)
	{
		this.schemeType = schemeType;
	}

	/**
	 * Returns a fixed path string and stores nothing.
	 */
	@Override
	public String setServiceID()
	{
		return "mutualfund-transact/switch-order";
	}

	public void setSwitchInInfo(SwitchInInfo switchInInfo)
	{
		this.switchInInfo = switchInInfo;
	}

	public void setSwitchOption(String switchOption)
	{
		this.switchOption = switchOption;
	}

	public void setSwitchOutInfo(SwitchOutInfo switchOutInfo)
	{
		this.switchOutInfo = switchOutInfo;
	}

	public void setTransactionSubType(String transactionSubType)
	{
		this.transactionSubType = transactionSubType;
	}

	public void setTransactionType(String transactionType)
	{
		this.transactionType = transactionType;
	}

	/**
	 * Describes the fund receiving the switch. It has the same shape as SwitchOutInfo, so both
	 * serialize to the keys fundDetail and switchAmount.
	 */
	public static class SwitchInInfo
	{
		@Expose
		@SerializedName("fundDetail")
		private FundDetail fundDetail;

		@Expose
		@SerializedName("switchAmount")
		private SwitchAmount switchAmount;

		public FundDetail getFundDetail()
		{
			return fundDetail;
		}

		public SwitchAmount getSwitchAmount()
		{
			return switchAmount;
		}

		public void setFundDetail(FundDetail fundDetail)
		{
			this.fundDetail = fundDetail;
		}

		public void setSwitchAmount(SwitchAmount switchAmount)
		{
			this.switchAmount = switchAmount;
		}
	}

	/**
	 * Describes the fund being switched from, with the same two keys as SwitchInInfo.
	 */
	public static class SwitchOutInfo
	{
		@Expose
		@SerializedName("fundDetail")
		private FundDetail fundDetail;

		@Expose
		@SerializedName("switchAmount")
		private SwitchAmount switchAmount;

		public FundDetail getFundDetail()
		{
			return fundDetail;
		}

		public SwitchAmount getSwitchAmount()
		{
			return switchAmount;
		}

		public void setFundDetail(FundDetail fundDetail)
		{
			this.fundDetail = fundDetail;
		}

		public void setSwitchAmount(SwitchAmount switchAmount)
		{
			this.switchAmount = switchAmount;
		}
	}
}
