/*
 * Gson model for a geographic point, with longitude and latitude held as strings under JSON keys
 * of the same names.
 */
package com.lorsatix.daas.models.map

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LocationData(@Expose
                        @SerializedName("longitude")
                        val longitude : String,
                        @Expose
                        @SerializedName("latitude")
                        val latitude : String)
