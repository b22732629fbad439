/*
 * Holds a risk profile summary that Gson fills from JSON, and @Parcelize lets it be passed in
 * Android bundles. Every field is nullable and defaults to null, so a key missing from the JSON
 * leaves its field null instead of failing.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Score and dates stay raw strings that callers must parse. Header-style keys such as
 * X-CorrelationID and the HTTP status code are read from the same JSON object.
 */
@Parcelize
data class RiskProfileSummaryEAPIResponse(@SerializedName("riskScore") val riskScore:String? = null,
                                          @SerializedName("riskProfileValue") val riskProfileValue:String? = null,
                                          @SerializedName("riskProfileExpiryDate") val riskProfileExpiryDate:String? = null,
                                          @SerializedName("riskEffectiveDate") val riskEffectiveDate:String? = null,
                                          @SerializedName("questionsAndAnswerIds") val questionsAndAnswerIds:List<QuestionAndAnswerIdEAPI>? = null,
                                          @SerializedName("X-CorrelationID") val xCorrelationID:String? = null,
                                          @SerializedName("x-request-type-header") val xRequestTypeHeader:String? = null,
                                          @SerializedName("RESPONSE_HTTP_STATUS_CODE") val responseHttpStatusCode:Int? = null) : Parcelable
