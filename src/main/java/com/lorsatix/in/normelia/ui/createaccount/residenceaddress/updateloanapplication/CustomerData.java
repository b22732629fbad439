/*
 * Wraps PersonalDetails under the JSON key "personalDetails", which gives the request its
 * customerData.personalDetails.address nesting; the single field has a plain getter and setter.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication;

import com.google.gson.annotations.SerializedName;

public class CustomerData {

	@SerializedName("personalDetails")
	private PersonalDetails personalDetails;

	public PersonalDetails getPersonalDetails() {
		return personalDetails;
	}

	public void setPersonalDetails(PersonalDetails personalDetails) {
		this.personalDetails = personalDetails;
	}

}
