/*
 * Gson request body for booking a slot; unlike BookSlotResponse it is not Parcelable, and all four
 * fields are non-null.
 */
package com.lorsatix.digiRM.pojo

import com.google.gson.annotations.SerializedName

data class BookslotReq(
    @SerializedName("comment")
    var comment: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("schedule")
    var schedule: Schedule,
    @SerializedName("topic")
    var topic: String
)
