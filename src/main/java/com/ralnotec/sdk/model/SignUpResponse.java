/*
 * Carries one value, read by Gson from the JSON key auth_token.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Sign Up Response
 */
@Parcel
public class SignUpResponse {


	@SerializedName("auth_token")
	public String authToken;
}
