/*
 * Pairs a currency code with an amount string and a selected flag. The two-argument constructor
 * delegates with selected set to false, and the fields are package-private with no setters.
 */
package com.lorsatix.ui.models;

public class DBSCurrency
{
	String	code;
	String	amount;
	boolean selected;

	public DBSCurrency (String code, String amount) {
		this(code, amount, false);
	}

	public DBSCurrency (String code, String amount, boolean selected)
	{
		this.code = code;
		this.amount = amount;
		this.selected = selected;
	}

	public String getAmount ()
	{
		return amount;
	}

	public String getCode ()
	{
		return code;
	}

	public boolean isSelected() {
		return selected;
	}

	@Override
	public String toString ()
	{
		return "DBSCurrency{" + "code='" + code + '\'' + ", amount='" + amount + '\'' + ", isSelected=" + selected + '}';
	}
}
