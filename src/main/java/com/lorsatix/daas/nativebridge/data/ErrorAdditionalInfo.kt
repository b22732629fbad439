/*
 * Device context attached to error payloads; each field defaults at construction to the device
 * model, the SDK level as a string, and DaasCore.config.appVersion.
 */
package com.lorsatix.daas.nativebridge.data

import android.os.Build
import com.lorsatix.daas.manager.DaasCore
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorAdditionalInfo(
    @Expose
    @SerializedName("device")
    val device: String = Build.MODEL,
    @Expose
    @SerializedName("OSVersion")
    val osVersion: String? = Build.VERSION.SDK_INT.toString(),
    @Expose
    @SerializedName("HostAppVersion")
    val hostAppVersion: String = DaasCore.config.appVersion
)
