/*
 * Pairs a status code with a message text, both exposed to Gson under the keys code and message.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class StatusMessage {


	@Expose
	@SerializedName("code")
	public String code;

	@Expose
	@SerializedName("message")
	public String message;

	public StatusMessage(String code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * The empty constructor lets Gson and Parceler build an instance before they set the fields.
	 */
	public StatusMessage() {
	}

	@Override
	public String toString() {
		return "StatusMessage{" +
				"code='" + code + '\'' +
				", message='" + message + '\'' +
				'}';
	}
}
