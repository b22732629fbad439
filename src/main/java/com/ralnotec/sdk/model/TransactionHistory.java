/*
 * Holds one transaction read by Gson: timestamps, ids, category data, state, and an int amount
 * with its currency.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TransactionHistory {
	@SerializedName("created_at")
	public String createdAt;
	@SerializedName("amount")
	public int amount;
	@SerializedName("order_id")
	public String orderId;
	@SerializedName("category_data")
	public CategoryData categoryData;
	@SerializedName("currency")
	public String currency;
	@SerializedName("state")
	public String state;
	@SerializedName("category_id")
	public String categoryId;
	@SerializedName("updated_at")
	public String updatedAt;

	/**
	 * Joins currency and amount with one space, so "EUR" and 250 give "EUR 250".
	 */
	public String getAmountWithCurrencyCode() {
		return currency + " " + amount;
	}
}
