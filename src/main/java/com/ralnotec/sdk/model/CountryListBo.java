/*
 * Gson wrapper for a JSON object whose countries array holds CountryBo entries.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CountryListBo {

  @SerializedName("countries")
  public List<CountryBo> countries;

}
