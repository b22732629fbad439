/*
 * Extends the fund details with a unit count. Gson also writes inherited fields, so the JSON holds
 * the four fund keys plus fundUnit.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FundUnit extends FundDetail
{

	@Expose
	@SerializedName("fundUnit")
	private double fundUnit;

	public double getFundUnit()
	{
		return fundUnit;
	}

	public void setFundUnit(double fundUnit)
	{
		this.fundUnit = fundUnit;
	}
}
