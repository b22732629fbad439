/*
 * Gson model pairing a nullable keyword with a nullable LocationData geoLocation; either may be
 * null after parsing.
 */
package com.lorsatix.daas.models.map

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MapData(@Expose
                   @SerializedName("keyword")
                   val keyword : String?,
                   @Expose
                   @SerializedName("geoLocation")
                   val geoLocation : LocationData?)
