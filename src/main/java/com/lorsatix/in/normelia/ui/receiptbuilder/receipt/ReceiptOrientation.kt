/*
 * Lists the two receipt text orientations, which Gson reads from their lowercase serialized names.
 */
package com.lorsatix.`in`.normelia.ui.receiptbuilder.receipt

import com.google.gson.annotations.SerializedName

enum class ReceiptOrientation {
    @SerializedName("vertical")
    VERTICAL,

    @SerializedName("horizontal")
    HORIZONTAL;

    companion object {
        /**
         * Matches the enum name ignoring case, so "Horizontal" gives HORIZONTAL. Null or
         * unrecognised text falls back to VERTICAL.
         */
        fun from(value: String?): ReceiptOrientation {
            return entries.firstOrNull {
                it.name.equals(value, ignoreCase = true)
            } ?: VERTICAL
        }
    }
}
