/*
 * Builds the request body that lists model asset allocation instruments for one investment model,
 * and Gson writes each field under its serialized name.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

/**
 * Callers must give only the instruments and the model id, so ConstraintRequest(list, id) sends an
 * empty investment id, currency INR and type BUY.
 */
data class ConstraintRequest(@SerializedName("modelAssetAllocationInstruments") val modelAssetAllocationInstruments: List<ModelAssetAllocationInstrument>,
                             @SerializedName("roboInvestmentModelId") val roboInvestmentModelId: String,
                             @SerializedName("roboInvestmentId") val roboInvestmentId: String = "",
                             @SerializedName("currency") val currency: String = "INR",
                             @SerializedName("transactionType") val transactionType: String = "BUY")
