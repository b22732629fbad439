/*
 * Category choice that Gson turns into JSON for the web view, with fixed keys; any field left
 * unset stays an empty string.
 */
package com.lorsatix.`in`.normelia.ui.impsodir

import com.google.gson.annotations.SerializedName

data class SelectedCategory(
    @SerializedName("categoryName") var categoryName: String? = "",
    @SerializedName("categoryCode") var categoryCode: String? = "",
    @SerializedName("subCategoryName") var subCategoryName: String? = "",
    @SerializedName("subCategoryCode") var subCategoryCode: String? = ""
)
