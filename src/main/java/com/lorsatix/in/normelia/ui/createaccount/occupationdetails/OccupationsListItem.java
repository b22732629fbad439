/*
 * A Gson model for one occupation entry, holding its id and display string plus a nested list of
 * source-of-funds items. Fields are matched to JSON keys through their @SerializedName values.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OccupationsListItem{

	@SerializedName("occupationId")
	private String occupationId;

	/**
	 * Gson leaves this null when the key is missing from the JSON, so callers should check it
	 * before iterating.
	 */
	@SerializedName("sourceOfFunds")
	private List<SourceOfFundsListItem> sourceOfFunds;

	@SerializedName("occupationString")
	private String occupationString;

	public String getOccupationId(){
		return occupationId;
	}

	public String getOccupationString(){
		return occupationString;
	}

	public List<SourceOfFundsListItem> getSourceOfFunds(){
		return sourceOfFunds;
	}

	public void setOccupationId(String id) {
		this.occupationId = id;
	}

	public void setOccupationString(String occString) {
		this.occupationString = occString;
	}

	public void setSourceOfFunds(List<SourceOfFundsListItem> item) {
		this.sourceOfFunds = item;
	}
}
