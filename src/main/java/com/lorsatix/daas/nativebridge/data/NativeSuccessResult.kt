/*
 * Success result for the native bridge whose status is always SUCCESS. Each typed constructor
 * delegates to the no-argument one, which sets the status, then stores the value and optional
 * message through storeValue. value and statusMessage are the fields exposed to Gson.
 */
package com.lorsatix.daas.nativebridge.data

import com.lorsatix.daas.models.NativeResponseEvent
import com.lorsatix.daas.nativebridge.statuscode.ResultStatusCode
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class NativeSuccessResult : NativeResult {
    @Expose
    @SerializedName("statusMessage")
    internal var statusMessage: String? = null

    /**
     * Typed as Any? so that one field can hold any of the constructor value types: event, Boolean,
     * String, Int or JSONObject.
     */
    @Expose
    @SerializedName("value")
    internal var value: Any? = null

    /**
     * Every other constructor delegates here, so the SUCCESS status is set before storeValue runs.
     */
    constructor() : super(ResultStatusCode.SUCCESS)
    constructor(value: NativeResponseEvent, statusMessage: String? = null)
            : this() {
        storeValue(value = value, statusMessage = statusMessage)
    }

    constructor(value: Boolean, statusMessage: String? = null)
            : this() {
        storeValue(value = value, statusMessage = statusMessage)
    }

    constructor(value: String?, statusMessage: String? = null)
            : this() {
        storeValue(value = value, statusMessage = statusMessage)
    }

    constructor(value: Int?, statusMessage: String? = null)
            : this() {
        storeValue(value = value, statusMessage = statusMessage)
    }

    constructor(value: JSONObject?, statusMessage: String? = null)
            : this() {
        storeValue(value = value, statusMessage = statusMessage)
    }

    private fun storeValue(value: Any?, statusMessage: String?) {
        this.value = value
        this.statusMessage = statusMessage
    }
}
