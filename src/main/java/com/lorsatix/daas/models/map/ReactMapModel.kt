/*
 * Gson envelope pairing a required function name string with a nullable MapData payload under the
 * JSON key data.
 */
package com.lorsatix.daas.models.map

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReactMapModel  (@Expose
                           @SerializedName("function")
                           val function: String,
                           @Expose
                           @SerializedName("data")
                           val data: MapData?
)
