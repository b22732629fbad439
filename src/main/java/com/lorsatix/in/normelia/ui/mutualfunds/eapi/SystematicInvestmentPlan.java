/*
 * Holds the schedule for a recurring investment attached to a purchase request: day of month,
 * start and end dates, frequency, instalment count and a reinvest flag. Every field is a String,
 * so dates and counts travel as text and nothing here validates them or checks them against each
 * other.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SystematicInvestmentPlan
{
	@Expose
	@SerializedName("dayOfMonth")
	private String dayOfMonth;

	@Expose
	@SerializedName("endDate")
	private String endDate;

	@Expose
	@SerializedName("frequencyType")
	private String frequencyType;

	/**
	 * A count kept as text, so callers convert it themselves, and an unset value stays null and is
	 * omitted from default Gson output.
	 */
	@Expose
	@SerializedName("noOfInstalments")
	private String noOfInstalments;

	@Expose
	@SerializedName("reInvestDividendIndicator")
	private String reInvestDividendIndicator;

	@Expose
	@SerializedName("startDate")
	private String startDate;

	public String getDayOfMonth()
	{
		return dayOfMonth;
	}

	public String getEndDate()
	{
		return endDate;
	}

	public String getFrequencyType()
	{
		return frequencyType;
	}

	public String getNoOfInstalments()
	{
		return noOfInstalments;
	}

	public String getReInvestDividendIndicator()
	{
		return reInvestDividendIndicator;
	}

	public String getStartDate()
	{
		return startDate;
	}

	public void setDayOfMonth(String dayOfMonth)
	{
		this.dayOfMonth = dayOfMonth;
	}

	public void setEndDate(String endDate)
	{
		this.endDate = endDate;
	}

	public void setFrequencyType(String frequencyType)
	{
		this.frequencyType = frequencyType;
	}

	public void setNoOfInstalments(String noOfInstalments)
	{
		this.noOfInstalments = noOfInstalments;
	}

	public void setReInvestDividendIndicator(String reInvestDividendIndicator)
	{
		this.reInvestDividendIndicator = reInvestDividendIndicator;
	}

	public void setStartDate(String startDate)
	{
		this.startDate = startDate;
	}
}
