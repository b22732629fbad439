/*
 * Holds five optional lists of string codes that Gson maps to and from JSON under the serialized
 * names. Any list whose key is absent stays null rather than empty.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so Filter can be passed
 * inside a FiltersResponse parcel.
 */
@Parcelize
data class Filter (

  @Expose @SerializedName("blockCode"    ) var blockCode    : ArrayList<String>? = null,
  @Expose @SerializedName("productCode"  ) var productCode  : ArrayList<String>? = null,
  @Expose @SerializedName("subProductCode") var subProductCode : ArrayList<String>? = null,
  @Expose @SerializedName("accountType") var accountType : ArrayList<String>? = null,
  @Expose @SerializedName("schemeCode") var schemeCode : ArrayList<String>? = null

) : Parcelable
