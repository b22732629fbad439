/*
 * Key and value string pair set once in the constructor. With no setters, code changes it only by
 * building a new instance.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.google.gson.annotations.SerializedName;

public class TransactionData
{
	@SerializedName("key")
	private String key;

	@SerializedName("value")
	private String value;

	public TransactionData (String key, String value)
	{
		this.key = key;
		this.value = value;
	}

	public String getKey ()
	{
		return key;
	}

	public String getValue ()
	{
		return value;
	}
}
