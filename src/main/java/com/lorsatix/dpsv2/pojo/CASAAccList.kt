/*
 * Maps one account entry from JSON through Gson into a parcelable object, with every field
 * nullable so that missing keys come through as null.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Four fields are var and can be changed after parsing, while the formatted balance is val and
 * keeps the value it was given.
 */
@Parcelize
data class CASAAccList(
    @SerializedName("schemeType")
    var schemeType: String?,
    @SerializedName("acctName")
    var acctName: String?,
    @SerializedName("AcctDescription")
    var acctDescription: String?,
    @SerializedName("AcctAvailBal")
    var acctAvailBal: String?,
    @SerializedName("AcctAvailBalFormatted")
    val acctAvailBalFormatted: String?
) : Parcelable
