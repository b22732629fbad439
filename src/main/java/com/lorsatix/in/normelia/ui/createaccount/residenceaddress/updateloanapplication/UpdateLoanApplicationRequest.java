/*
 * Request body for the loan application update: applicationId, event and the nested customerData
 * address are serialized under their @SerializedName keys.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class UpdateLoanApplicationRequest extends MBBaseRequest {

	@SerializedName("applicationId")
	private String applicationId;

	@SerializedName("customerData")
	private CustomerData customerData;

	@SerializedName("event")
	private String event;

	public String getApplicationId() {
		return applicationId;
	}

	public CustomerData getCustomerData() {
		return customerData;
	}

	public String getEvent() {
		return event;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public void setCustomerData(CustomerData customerData) {
		this.customerData = customerData;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * Despite the set prefix, this stores nothing; it only returns the fixed service identifier
	 * "UpdateMSLoanApplication".
	 */
	@Override
	public String setServiceID() {
		return "UpdateMSLoanApplication";
	}
}
