/*
 * Gson model of a chat button with a nullable label, type and payload, plus the type strings it
 * may carry.
 */
package com.lorsatix.chatui.ui.uimodel

import androidx.annotation.StringDef
import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("label") var label: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("payload") var payload: String? = null
) {
    /**
     * Kept in source only, so lint can flag a value that is not one of the eight constants when it
     * is passed where ButtonType is annotated.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(CL_IM_BACK_ACTION, CL_OVERLAY, CL_DFP, CL_DEEP_LINK, IM_BACK, OPEN_URL, SIGN_IN, CALL)
    annotation class ButtonType

    companion object {
        const val CL_IM_BACK_ACTION = "clImBackAction"
        const val CL_OVERLAY = "clOverlayAction"
        const val CL_DFP = "clDFPAction"
        const val CL_DEEP_LINK = "clDeepLinkAction"
        const val IM_BACK = "imBack"
        const val OPEN_URL = "openUrl"
        const val SIGN_IN = "signin"
        const val CALL = "call"
    }
}
