package com.lorsatix.daas.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A native function the web MFE asks for, with its text argument.
 */
data class ReactFunctionModel(
    @Expose
    @SerializedName("function")
    val function: String,
    @Expose
    @SerializedName("data")
    val data: FunctionData
) {
    data class FunctionData(
        @Expose
        @SerializedName("text")
        val text: String
    )
}
