/*
 * Filter whose five criteria are all string lists (scheme, sub-product, product, account type and
 * block codes). It is read from JSON through SerializedName keys and passed between components as
 * a Parcelable. It shares key names with AccountsFilter, but every key here must be a JSON array.
 * A single string such as "schemeCode": "X", which AccountsFilter accepts, makes Gson fail for
 * Filter.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Filter implements Parcelable {
	@SerializedName("schemeCode")
	@Expose
	private ArrayList<String> schemeCode;

	@SerializedName("subProductCode")
	@Expose
	private ArrayList<String> subProductCode;

	@SerializedName("productCode")
	@Expose
	private ArrayList<String> productCode;

	@SerializedName("accountType")
	@Expose
	private ArrayList<String> accountType;

	@SerializedName("blockCode")
	@Expose
	private ArrayList<String> blockCode;

	public Filter(){

	}

	/**
	 * Reads five string lists in the same order writeToParcel writes them. The two methods must
	 * change together, or values land in the wrong field.
	 */
	protected Filter(Parcel in) {
		schemeCode = in.createStringArrayList();
		subProductCode = in.createStringArrayList();
		productCode = in.createStringArrayList();
		accountType = in.createStringArrayList();
		blockCode = in.createStringArrayList();
	}

	public static final Creator<Filter> CREATOR = new Creator<Filter>() {
		@Override
		public Filter createFromParcel(Parcel in) {
			return new Filter(in);
		}

		@Override
		public Filter[] newArray(int size) {
			return new Filter[size];
		}
	};


	public ArrayList<String> getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(ArrayList<String> schemeCode) {
		this.schemeCode = schemeCode;
	}

	public ArrayList<String> getSubProductCode() {
		return subProductCode;
	}

	public void setSubProductCode(ArrayList<String> subProductCode) {
		this.subProductCode = subProductCode;
	}

	public ArrayList<String> getProductCode() {
		return productCode;
	}

	public void setProductCode(ArrayList<String> productCode) {
		this.productCode = productCode;
	}

	public ArrayList<String> getAccountType() {
		return accountType;
	}

	public void setAccountType(ArrayList<String> accountType) {
		this.accountType = accountType;
	}

	public ArrayList<String> getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(ArrayList<String> blockCode) {
		this.blockCode = blockCode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null list is written so that createStringArrayList reads it back as null, keeping
		// absent criteria distinct from empty ones.
		dest.writeStringList(schemeCode);
		dest.writeStringList(subProductCode);
		dest.writeStringList(productCode);
		dest.writeStringList(accountType);
		dest.writeStringList(blockCode);
	}
}
