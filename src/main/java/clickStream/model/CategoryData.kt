/*
 * Lists of action, event and special names read by Gson, using JSON keys that match the property
 * names.
 */
package clickStream.model

import com.google.gson.annotations.SerializedName

data class CategoryData(
    @SerializedName("actionName")
    val actionName: List<String>,
    @SerializedName("eventName")
    val eventName: List<String>,
    @SerializedName("specialName")
    val specialName: List<String>
)
