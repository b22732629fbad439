/*
 * Holds app-state fields for Adobe tagging; it is Parcelable for passing between Android
 * components, and Gson maps it to dotted JSON keys.
 */
package com.lorsatix.digiRM.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdobeAppStateEvent(

    @SerializedName("app.form.field")
    var formField: String?,
    @SerializedName("app.form.name")
    var formName: String?,
    @SerializedName("app.action.restore")
    var appActionRestored: Boolean

) : Parcelable {
    /**
     * Builds a JSON-shaped string by interpolation; string values go in unquoted, and a null
     * prints as null.
     */
    override fun toString(): String {
        return "{ \"app.action.restore\" : $appActionRestored, \"app.form.field\":$formField , \"app.form.name\":$formName}"
    }
}
