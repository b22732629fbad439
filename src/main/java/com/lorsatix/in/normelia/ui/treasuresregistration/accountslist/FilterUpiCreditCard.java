/*
 * Filter holding a list of mcc codes, a list of feature support types and a single block code.
 * Gson reads it from JSON, and it is carried between components as a Parcelable. Its parcel layout
 * is list, list, string, and the Parcel constructor reads back in that same order.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FilterUpiCreditCard implements Parcelable {
	/**
	 * The JSON key is mcc, while the Java field and its accessors use mccList. Renaming the field
	 * keeps the key, because SerializedName fixes it.
	 */
	@SerializedName("mcc")
	@Expose
	private ArrayList<String> mccList;

	@SerializedName("featureSupportType")
	@Expose
	private ArrayList<String> featureSupportType;

	@SerializedName("blockCode")
	@Expose
	private String blockCode;

	public FilterUpiCreditCard(){

	}

	protected FilterUpiCreditCard(Parcel in) {
		mccList = in.createStringArrayList();
		featureSupportType = in.createStringArrayList();
		blockCode = in.readString();
	}

	public static final Creator<FilterUpiCreditCard> CREATOR = new Creator<FilterUpiCreditCard>() {
		@Override
		public FilterUpiCreditCard createFromParcel(Parcel in) {
			return new FilterUpiCreditCard(in);
		}

		@Override
		public FilterUpiCreditCard[] newArray(int size) {
			return new FilterUpiCreditCard[size];
		}
	};

	public ArrayList<String> getMccList() {
		return mccList;
	}

	public void setMccList(ArrayList<String> mccList) {
		this.mccList = mccList;
	}

	public ArrayList<String> getFeatureSupportType() {
		return featureSupportType;
	}

	public void setFeatureSupportType(ArrayList<String> featureSupportType) {
		this.featureSupportType = featureSupportType;
	}

	public String getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(String blockCode) {
		this.blockCode = blockCode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null list is written so that createStringArrayList returns null for it on the reading
		// side.
		dest.writeStringList(mccList);
		dest.writeStringList(featureSupportType);
		dest.writeString(blockCode);
	}
}
