/*
 * Holds the identity of one fund holding (folio number, fund code, currency and name) as strings
 * that Gson maps to and from the JSON keys in each annotation. The switch request nests it, and
 * FundUnit extends it.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FundDetail
{
	@Expose
	@SerializedName("folioNumber")
	private String folioNumber;

	@Expose
	@SerializedName("fundCode")
	private String fundCode;

	@Expose
	@SerializedName("fundCurrency")
	private String fundCurrency;

	@Expose
	@SerializedName("fundName")
	private String fundName;

	public String getFolioNumber()
	{
		return folioNumber;
	}

	public String getFundCode()
	{
		return fundCode;
	}

	public String getFundCurrency()
	{
		return fundCurrency;
	}

	public String getFundName()
	{
		return fundName;
	}

	public void setFolioNumber(String folioNumber)
	{
		this.folioNumber = folioNumber;
	}

	public void setFundCode(String fundCode)
	{
		this.fundCode = fundCode;
	}

	public void setFundCurrency(String fundCurrency)
	{
		this.fundCurrency = fundCurrency;
	}

	public void setFundName(String fundName)
	{
		this.fundName = fundName;
	}
}
