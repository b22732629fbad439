/*
 * One typed document link in FundDetailsResponse; both fields default empty yet remain nullable.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class FundDocuments(@SerializedName("documentType") var documentType : String? = "",
                         @SerializedName("documentURL") var documentURL : String? = "")
