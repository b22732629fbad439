package com.lorsatix.daas.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A page the web MFE wants opened in the browser.
 */
data class OpenInBrowserModel(
    @Expose
    @SerializedName("url")
    val url: String
)
