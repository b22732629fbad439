/*
 * Gson-mapped description of a debit account, with type, id and product description as strings.
 * The empty constructor and setters let callers build it field by field. None of its fields carry
 * @Expose.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.google.gson.annotations.SerializedName;

public class DebitAccount
{
	@SerializedName("accountType")
	private String accountType;

	@SerializedName("id")
	private String id;

	@SerializedName("productDescription")
	private String productDescription;

	public DebitAccount ()
	{

	}

	public String getAccountType ()
	{
		return accountType;
	}

	public String getId ()
	{
		return id;
	}

	public String getProductDescription ()
	{
		return productDescription;
	}

	public void setAccountType (String accountType)
	{
		this.accountType = accountType;
	}

	public void setId (String id)
	{
		this.id = id;
	}

	public void setProductDescription (String productDescription)
	{
		this.productDescription = productDescription;
	}
}
