/*
 * Profile response that extends DigiSTLoginResponse, so all login fields are parsed as well, plus
 * four exposed strings. Only acctDescription has an explicit JSON key, "AcctDescription". The
 * other three use Gson's default mapping from field names, so the payload must use acctIdPB,
 * networthIndex and salaryIndex exactly.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewProfileResponse extends DigiSTLoginResponse
{
	@SerializedName("AcctDescription")
	@Expose
	private String acctDescription;

	@Expose
	private String acctIdPB;

	@Expose
	private String networthIndex;

	@Expose
	private String salaryIndex;

	public String getAcctDescription()
	{
		return acctDescription;
	}

	public String getAcctIdPB()
	{
		return acctIdPB;
	}

	public String getNetworthIndex()
	{
		return networthIndex;
	}

	public String getSalaryIndex()
	{
		return salaryIndex;
	}

	public void setAcctDescription(String acctDescription)
	{
		this.acctDescription = acctDescription;
	}

	public void setAcctIdPB(String acctIdPB)
	{
		this.acctIdPB = acctIdPB;
	}

	public void setNetworthIndex(String networthIndex)
	{
		this.networthIndex = networthIndex;
	}

	public void setSalaryIndex(String salaryIndex)
	{
		this.salaryIndex = salaryIndex;
	}
}
