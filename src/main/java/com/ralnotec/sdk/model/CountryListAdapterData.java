/*
 * Holds a country list and an int index into that list that marks the selected entry.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CountryListAdapterData {

  @SerializedName("countries")
  public List<CountryBo> countries;

  @SerializedName("selected")
  public int selectedIndex;

}
