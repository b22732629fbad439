/*
 * Pairs a state string with an int icon; both fields carry @Expose, so Gson still maps them when
 * it only takes exposed fields.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class StateMessage {

	@Expose
	@SerializedName("state")
	public String state;

	@Expose
	@SerializedName("icon")
	public int icon;

	@Override
	public String toString() {
		return "StateMessage{" +
				"state='" + state + '\'' +
				", icon=" + icon +
				'}';
	}
}
