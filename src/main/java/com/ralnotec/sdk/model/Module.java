/*
 * Module record read by Gson and made parcelable, with Parceler building instances through the
 * annotated constructor. That constructor takes only id and displayName, so categoryName has to be
 * assigned separately.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class Module {

  @SerializedName("id")
  public int id;

  @SerializedName("displayName")
  public String displayName;

  @SerializedName("categoryName")
  public String categoryName;

  @ParcelConstructor
  public Module(int id, String displayName) {
    this.id = id;
    this.displayName = displayName;
  }
}
