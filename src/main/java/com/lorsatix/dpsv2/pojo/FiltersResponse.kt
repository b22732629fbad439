/*
 * Wraps a JSON response holding a list of Filter entries and an intent string. Either one stays
 * null when its key is absent.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FiltersResponse(
  @Expose
  @SerializedName("filters") var filters: ArrayList<Filter>? = null,
  @Expose @SerializedName("intent") var intent: String? = null
) : Parcelable
