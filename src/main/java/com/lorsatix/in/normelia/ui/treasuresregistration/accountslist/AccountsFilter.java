/*
 * Holds one account filter that Gson reads from JSON and that passes between Android components as
 * a Parcelable. Scheme, sub-product, product and block codes are single strings, while account
 * types and country codes are lists. Fields are filled either from the JSON keys named by
 * SerializedName or from a Parcel. The Parcel constructor reads in exactly the order writeToParcel
 * writes, which keeps the two in step.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AccountsFilter implements Parcelable {
	@SerializedName("schemeCode")
	@Expose
	private String schemeCode;

	@SerializedName("subProductCode")
	@Expose
	private String subProductCode;

	@SerializedName("productCode")
	@Expose
	private String productCode;

	@SerializedName("accountType")
	@Expose
	private ArrayList<String> accountType;

	@SerializedName("blockCode")
	@Expose
	private String blockCode;

	@SerializedName("countryCode")
	@Expose
	private ArrayList<String> countryCode;


	public AccountsFilter(){

	}

	/**
	 * Reads in the same order and with the same kinds as writeToParcel: string, string, string,
	 * list, string, list. Reordering one side without the other would put values into the wrong
	 * fields or misread the parcel.
	 */
	protected AccountsFilter(Parcel in) {
		schemeCode = in.readString();
		subProductCode = in.readString();
		productCode = in.readString();
		accountType = in.createStringArrayList();
		blockCode = in.readString();
		countryCode = in.createStringArrayList();
	}

	/**
	 * Used by Parcel readers, including createTypedArrayList in AccountsFilterResponse, to rebuild
	 * each filter.
	 */
	public static final Creator<AccountsFilter> CREATOR = new Creator<AccountsFilter>() {
		@Override
		public AccountsFilter createFromParcel(Parcel in) {
			return new AccountsFilter(in);
		}

		@Override
		public AccountsFilter[] newArray(int size) {
			return new AccountsFilter[size];
		}
	};

	public String getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

	public String getSubProductCode() {
		return subProductCode;
	}

	public void setSubProductCode(String subProductCode) {
		this.subProductCode = subProductCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public ArrayList<String> getAccountType() {
		return accountType;
	}

	public void setAccountType(ArrayList<String> accountType) {
		this.accountType = accountType;
	}

	public String getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(String blockCode) {
		this.blockCode = blockCode;
	}

	public ArrayList<String> getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(ArrayList<String> countryCode) {
		this.countryCode = countryCode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(schemeCode);
		dest.writeString(subProductCode);
		dest.writeString(productCode);
		// A null list is written so that createStringArrayList reads it back as null rather than
		// as an empty list.
		dest.writeStringList(accountType);
		dest.writeString(blockCode);
		dest.writeStringList(countryCode);
	}
}
