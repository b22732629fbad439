/*
 * Holds one custom-format ad, or a failed slot, with the ad unit, ad space and category it was
 * requested for; the native ad is transient, so only the copied fields are serialised.
 */
package com.ralnotec.sdk.dfp.model

import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.google.gson.annotations.SerializedName
import com.ralnotec.sdk.dfp.utils.DfpKeys
import org.parceler.Parcel

@Parcel
class DfpAdModel(
        val adUnit: String?,
        val adSpaceId: String,
        val categoryId: String,
        @Transient val nativeAd: NativeCustomFormatAd? = null
) {

    @SerializedName("adUnitId")
    val adUnitID: String? = adUnit

    @SerializedName("imageUrl")
    val imageUrl: String

    @SerializedName("deeplink")
    val deeplink: String

    @SerializedName("creativeID")
    val creativeID: String

    @SerializedName("isImpressionTracked")
    var isImpressionTracked = false

    init {
        // When nativeAd is null the safe calls give null and toString() turns it into the text
        // "null", so these three fields are never Kotlin null.
        imageUrl = nativeAd?.getImage(DfpKeys.IMAGE)?.uri.toString()
        deeplink = nativeAd?.getText(DfpKeys.DEEP_LINK).toString()
        creativeID = nativeAd?.getText(DfpKeys.CREATIVE_ID).toString()
    }
}
