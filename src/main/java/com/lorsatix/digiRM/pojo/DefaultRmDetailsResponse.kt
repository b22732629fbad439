/*
 * Details payload that Gson fills from the JSON keys named in each SerializedName.
 */
package com.lorsatix.digiRM.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code for Bundles and Intents, and only relationshipManager
 * may be null.
 */
@Parcelize
data class DefaultRmDetailsResponse(
    @SerializedName("header")
    var header: String,
    @SerializedName("subheader")
    var subheader: String,
    @SerializedName("description")
    var description: String,
    @SerializedName("headerImg")
    var headerImg: String,
    @SerializedName("sectionHeader")
    var sectionHeader: String,
    @SerializedName("relationshipManager")
    var relationshipManager: RelationshipManager?
) : Parcelable
