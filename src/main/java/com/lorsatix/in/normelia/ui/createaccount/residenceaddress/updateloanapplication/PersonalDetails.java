/*
 * Carries one AlternateAddress under the JSON key "address", forming the innermost level of the
 * customerData.personalDetails.address path in UpdateLoanApplicationRequest.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication;

import com.google.gson.annotations.SerializedName;

public class PersonalDetails {

	@SerializedName("address")
	private AlternateAddress address;

	public AlternateAddress getAddress() {
		return address;
	}

	public void setAddress(AlternateAddress address) {
		this.address = address;
	}

}
