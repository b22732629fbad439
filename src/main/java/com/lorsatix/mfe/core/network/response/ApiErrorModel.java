/*
 * Error payload that Gson fills from the JSON keys messageCode, message, message_zh-TW and code
 * into string fields with plain getters and setters.
 */
package com.lorsatix.mfe.core.network.response;

import com.google.gson.annotations.SerializedName;

public class ApiErrorModel  {

	@SerializedName("messageCode")
	String messageCode;

	/**
	 * The JSON key contains a hyphen, which a Java identifier cannot hold, so the annotation maps
	 * it onto messageZh.
	 */
	@SerializedName("message_zh-TW")
	String messageZh;

	@SerializedName("message")
	String message;

	@SerializedName("code")
	private String code;

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public String getMessageZh() {
		return messageZh;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public void setMessageZh(String messageZh) {
		this.messageZh = messageZh;
	}
}
