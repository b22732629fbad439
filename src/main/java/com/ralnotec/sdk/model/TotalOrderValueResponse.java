/*
 * Bundles an order id, two string maps of category and payment details, and a nested
 * StatusMessage, all exposed to Gson. LinkedHashMap keeps entries in insertion order, which
 * toString then shows.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;

import org.parceler.Parcel;

@Parcel
public class TotalOrderValueResponse {


	@Expose
	@SerializedName("statusMessage")
	public StatusMessage statusMessage;
	@Expose
	@SerializedName("paymentInfo")
	public LinkedHashMap<String, String> paymentInfo;
	@Expose
	@SerializedName("categoryData")
	public LinkedHashMap<String, String> categoryData;
	@Expose
	@SerializedName("order_id")
	public String orderId;

	/**
	 * Keeps the given maps by reference, so later changes by the caller show up here; the
	 * arguments come in a different order than the fields.
	 */
	public TotalOrderValueResponse(String orderId,
								   LinkedHashMap<String, String> categoryData,
								   LinkedHashMap<String, String> paymentInfo, StatusMessage statusMessage) {
		this.orderId = orderId;
		this.paymentInfo = paymentInfo;
		this.categoryData = categoryData;
		this.statusMessage = statusMessage;
	}

	public TotalOrderValueResponse() {
	}

	@Override
	public String toString() {
		return "TotalOrderValueResponse{" +
				"orderId='" + orderId + '\'' +
				", categoryData=" + categoryData +
				", paymentInfo=" + paymentInfo +
				", statusMessage=" + statusMessage +
				'}';
	}
}
