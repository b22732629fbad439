/*
 * Holds the service's reply to a collection request, adding its creation time, status and
 * transaction identifier to BaseResponse. All three are raw strings, so callers parse or compare
 * them themselves.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateCollectEapiResponse extends BaseResponse {
	@Expose
	@SerializedName("creationDateTime")
	private String creationDateTime;
	@Expose
	@SerializedName("status")
	private String status;
	/**
	 * The JSON key is spelled with a lowercase t and must match the server's field exactly, or
	 * this value stays null.
	 */
	@Expose
	@SerializedName("uniquetransactionIdentifier")
	private String uniquetransactionIdentifier;

	public String getCreationDateTime() {
		return creationDateTime;
	}

	public void setCreationDateTime(String creationDateTime) {
		this.creationDateTime = creationDateTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUniquetransactionIdentifier() {
		return uniquetransactionIdentifier;
	}

	public void setUniquetransactionIdentifier(String uniquetransactionIdentifier) {
		this.uniquetransactionIdentifier = uniquetransactionIdentifier;
	}

}
