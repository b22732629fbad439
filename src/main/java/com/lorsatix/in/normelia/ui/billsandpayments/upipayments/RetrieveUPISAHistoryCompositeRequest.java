/*
 * Carries the parameters of one history request as seven string fields set by the caller, with
 * setServiceID supplying a fixed operation identifier for the base request.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveUPISAHistoryCompositeRequest extends MBBaseRequest {
	@Expose
	@SerializedName("acctId")
	private String acctId;
	@SerializedName("Cursor")
	private String cursor;
	private String isForTickers;
	@Expose
	private String isPayee;
	/**
	 * A string, not a number, so a page size of 20 is sent as "20".
	 */
	@SerializedName("MaxRec")
	private String maxRec;
	@SerializedName("VirtualPayId")
	private String virtualPayId;
	private String virtualPayeeId;

	public String getAcctId() {
		return this.acctId;
	}

	public String getCursor() {
		return this.cursor;
	}

	public String getIsForTickers() {
		return this.isForTickers;
	}

	public String getIsPayee() {
		return this.isPayee;
	}

	public String getMaxRec() {
		return this.maxRec;
	}

	/**
	 * Despite its name, this only returns a constant, the same for every instance.
	 */
	@Override
	public String setServiceID() {
		return "retriveUPISAHistoryComposite_v2";
	}

	public String getVirtualPayId() {
		return this.virtualPayId;
	}

	public String getVirtualPayeeId() {
		return this.virtualPayeeId;
	}

	public void setAcctId(final String acctId) {
		this.acctId = acctId;
	}

	public void setCursor(final String cursor) {
		this.cursor = cursor;
	}

	public void setIsForTickers(final String isForTickers) {
		this.isForTickers = isForTickers;
	}

	public void setIsPayee(final String isPayee) {
		this.isPayee = isPayee;
	}

	public void setMaxRec(final String maxRec) {
		this.maxRec = maxRec;
	}

	public void setVirtualPayId(final String virtual) {
		this.virtualPayId = virtual;
	}

	public void setVirtualPayeeId(final String virtualPayeeId) {
		this.virtualPayeeId = virtualPayeeId;
	}
}
