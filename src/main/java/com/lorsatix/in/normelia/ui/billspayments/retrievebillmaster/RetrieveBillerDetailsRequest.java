/*
 * Request body for the biller details call; it carries one payeeID field and reports the service
 * id retrieveBillPayeeDetailsV2 to its MBBaseRequest base.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveBillerDetailsRequest extends MBBaseRequest
{
	private String payeeID;

	public String getPayeeID() {
		return payeeID;
	}

	public void setPayeeID(String payeeID) {
		this.payeeID = payeeID;
	}

	@Override
	public String setServiceID(){
		return "retrieveBillPayeeDetailsV2";
	}
}
