/*
 * Wraps one double balance for each side of a switch; being primitive, it defaults to 0.0 and is
 * always written.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SwitchAmount
{
	@Expose
	@SerializedName("displayBalance")
	private double displayBalance;

	public double getDisplayBalance()
	{
		return displayBalance;
	}

	public void setDisplayBalance(double displayBalance)
	{
		this.displayBalance = displayBalance;
	}
}
