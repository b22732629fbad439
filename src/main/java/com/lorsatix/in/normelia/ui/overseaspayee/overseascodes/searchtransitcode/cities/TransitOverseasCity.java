/*
 * Holds one city name together with the branches located there. TransitCitiesDialogFragment builds
 * one per distinct city, and the adapter shows each by its name and filters on it.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities;

import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class TransitOverseasCity {

	private String cityName;

	@Expose
	private ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank> countryBanks;

	public String getCityName() {
		return cityName;
	}

	public ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank> getCountryBanks() {
		return countryBanks;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to that list show up here.
	 */
	public void setCountryBanks(ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank> countryBanks) {
		this.countryBanks = countryBanks;
	}
}
