/*
 * Holds one portfolio transaction whose fields Gson maps from the JSON names in the annotations,
 * and is Parcelable so an instance can travel in an Android Bundle or Intent. The type field has
 * no serialized name annotation; the secondary constructor makes an instance that carries only a
 * type value.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * Every string field defaults to blank rather than null, but notionalAmount has no default, so the
 * primary constructor always needs it passed, even if null.
 */
@Parcelize
data class DBSPortfolioTransactionModel(@SerializedName("transactionType")
                                        var transactionType: String = "",
                                        @SerializedName("notionalAmount")
                                        var notionalAmount: NotionalAmount?,
                                        @SerializedName("transactionStatus")
                                        var transactionStatus: String = "",
                                        @SerializedName("referenceNumber")
                                        var referenceNumber: String = "",
                                        @SerializedName("unitQuantity")
                                        var unitQuantity: String = "",
                                        @SerializedName("creditOrDebitIndicator")
                                        var creditOrDebitIndicator: String = "",
                                        @SerializedName("description")
                                        var description: String = "",
                                        @SerializedName("settlementDate")
                                        var settlementDate: String = "",
                                        @SerializedName("transactionDate")
                                        var transactionDate: String = "",
                                        @SerializedName("pricePerUnit")
                                        var pricePerUnit: String = "",
                                        @SerializedName("folio")
                                        var folio: String = "",
                                        var type: Int = 0
):Parcelable{
    // Passes eleven values in declaration order, blank strings with null second for
    // notionalAmount, then typeHeader as type; for example DBSPortfolioTransactionModel(2) has all
    // text blank and type 2.
    constructor(typeHeader: Int) : this("",null,"","","","","","","",
            "","",typeHeader)
}
