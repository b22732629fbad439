/*
 * Extends the shared BaseResponse with an optional sign1Param string read from JSON.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.lorsatix.mfe.core.network.response.BaseResponse
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only primary-constructor properties, so only sign1Param goes into a Parcel.
 */
@Parcelize
data class MBaseResponse(@SerializedName("sign1Param") var sign1Param: String? = null) :
    BaseResponse(), Parcelable {
}
