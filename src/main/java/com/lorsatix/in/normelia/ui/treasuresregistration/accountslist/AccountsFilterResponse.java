/*
 * Response holding a list of AccountsFilter entries plus an intent string. Gson fills it from
 * JSON, which AccountsFilterResponseDeserializer can first prepare by turning string-encoded
 * filters into objects, and it is carried between components as a Parcelable.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AccountsFilterResponse extends BaseResponse implements Parcelable {
	@SerializedName("filters")
	@Expose
	private ArrayList<AccountsFilter> filters;
	
	@SerializedName("intent")
	@Expose
	private String intent;
	
	
	public AccountsFilterResponse(){
		
	}

	/**
	 * Filters are rebuilt with AccountsFilter.CREATOR to pair with writeTypedList, then intent is
	 * read; this order must match writeToParcel.
	 */
	protected AccountsFilterResponse(Parcel in) {
		filters = in.createTypedArrayList(AccountsFilter.CREATOR);
		intent = in.readString();
	}

	public static final Creator<AccountsFilterResponse> CREATOR = new Creator<AccountsFilterResponse>() {
		@Override
		public AccountsFilterResponse createFromParcel(Parcel in) {
			return new AccountsFilterResponse(in);
		}

		@Override
		public AccountsFilterResponse[] newArray(int size) {
			return new AccountsFilterResponse[size];
		}
	};

	public ArrayList<AccountsFilter> getFilters() {
		return filters;
	}
	public void setFilters(ArrayList<AccountsFilter> filters) {
		this.filters = filters;
	}
	public String getIntent() {
		return intent;
	}
	public void setIntent(String intent) {
		this.intent = intent;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Only filters and intent go into the parcel. Any state held in BaseResponse is not
		// written and won't be present after unparcelling.
		dest.writeTypedList(filters);
		dest.writeString(intent);
	}
}
