/*
 * Gson-mapped holder for an amount given as three strings: currency, format and value. The empty
 * constructor lets callers fill it through setters.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi;

import com.google.gson.annotations.SerializedName;

public class AddPayeeAmount
{
	@SerializedName("currency")
	private String currency;

	@SerializedName("format")
	private String format;

	/**
	 * The value is kept as text, so nothing here parses, rounds or range-checks it.
	 */
	@SerializedName("value")
	private String value;

	public AddPayeeAmount ()
	{

	}

	public String getCurrency ()
	{
		return currency;
	}

	public String getFormat ()
	{
		return format;
	}

	public String getValue ()
	{
		return value;
	}

	public void setCurrency (String currency)
	{
		this.currency = currency;
	}

	public void setFormat (String format)
	{
		this.format = format;
	}

	public void setValue (String value)
	{
		this.value = value;
	}
}
