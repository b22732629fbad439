/*
 * A Gson model for a single source-of-funds choice, pairing an id with its display string. It is
 * nested under OccupationsListItem's sourceOfFunds key.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import com.google.gson.annotations.SerializedName;

public class SourceOfFundsListItem{

	@SerializedName("sourceOfFundsString")
	private String sourceOfFundsString;

	@SerializedName("sourceOfFundsId")
	private String sourceOfFundsId;

	public String getSourceOfFundsId(){
		return sourceOfFundsId;
	}

	public String getSourceOfFundsString(){
		return sourceOfFundsString;
	}

	public void setSourceOfFundsId(String id) {
		this.sourceOfFundsId = id;
	}

	/**
	 * The parameter name is id, but this setter stores the display string, not the id.
	 */
	public void setSourceOfFundsString(String id) {
		this.sourceOfFundsString = id;
	}
}
