/*
 * Debit section of the transfer requests, pairing an Account with an Amount. The account sits in a
 * field named accountDetails but is written under the JSON key account.
 * PayeeProxyTransferLcyRequest subclasses it to add a proxy block.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DebitDetails
{
	@Expose
	@SerializedName("account")
	private Account accountDetails;

	@Expose
	@SerializedName("amount")
	private Amount amount;

	public DebitDetails()
	{

	}

	public Account getAccountDetails ()
	{
		return accountDetails;
	}

	public Amount getAmount ()
	{
		return amount;
	}

	public void setAccountDetails (Account accountDetails)
	{
		this.accountDetails = accountDetails;
	}

	public void setAmount (Amount amount)
	{
		this.amount = amount;
	}
}
