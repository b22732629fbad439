package com.lorsatix.daas.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Basic request class which has the basic structure for
 * the JavaScript message to be posted to native platform
 *
 */
open class DefaultEvent(

    @Expose
    @SerializedName("nativeMethodId")
    internal val nativeMethodId: String = "",

    @Expose
    @SerializedName("type")
    val type: String = ""
)
