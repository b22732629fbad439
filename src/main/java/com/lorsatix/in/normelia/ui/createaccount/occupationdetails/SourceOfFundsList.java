/*
 * Holds two lists of strings, one for source-of-funds ids and one for their display strings, each
 * with a plain getter and setter.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import java.util.List;

public class SourceOfFundsList{

	private List<String> sourceOfFundsId;

	private List<String> sourceOfFundsString;

	public List<String> getSourceOfFundsId(){
		return sourceOfFundsId;
	}

	public List<String> getSourceOfFundsString(){
		return sourceOfFundsString;
	}

	public void setSourceOfFundsId(List<String> sourceOfFundsId) {
		this.sourceOfFundsId = sourceOfFundsId;
	}

	public void setSourceOfFundsString(List<String> sourceOfFundsString) {
		this.sourceOfFundsString = sourceOfFundsString;
	}
}
