/*
 * Order request body that names a cart by its uid and carries free-form string key-value pairs as
 * additional_data.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class CreateOrderPayload {

  @SerializedName("additional_data")
  public HashMap<String, String> additionalData;

  @SerializedName("cart_uid")
  public String cartUid;

}
