/*
 * Response of the random number call. Gson fills the single randomNumber field from the JSON key
 * of the same name, alongside whatever BaseResponse carries.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.random;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RandomNumberResponse extends BaseResponse {
	
	@SerializedName("randomNumber")
	private String randomNumber;
	
	public String getRandomNumber() {
		return randomNumber;
	}
	
	public void setRandomNumber(String randomNumber) {
		this.randomNumber = randomNumber;
	}
}
