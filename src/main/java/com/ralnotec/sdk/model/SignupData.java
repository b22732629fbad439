/*
 * Groups country, mobile number, partner key, locale and device id, each mapped by Gson to its own
 * snake_case JSON key, and Parceler makes it parcelable.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import org.parceler.Parcel;

@Parcel
public class SignupData {

	@SerializedName("country")
	public CountryBo country;

	@SerializedName("mobile_number")
	public String mobileNumber;

	@SerializedName("partner_key")
	public String partnerKey;
	@SerializedName("locale")
	public Locale locale;
	@SerializedName("device_id")
	public String deviceId;
}
