/*
 * Parcelable Gson model of one eligible account entry: string fields filled from matching JSON
 * keys, nullable lists of balances and investment ids, and a helper that formats the first balance
 * for display via CommonUtils.setComma.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import com.lorsatix.dpsv2.util.CommonUtils
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EligibleItem(

    var accountTitle: String? = "",

    @field:SerializedName("accountNumber")
    var accountNumber: String? = "",
    @field:SerializedName("accountName")
    var accountName: String? = "",
    @field:SerializedName("accountSignal")
    var accountSignal: String? = "",
    @field:SerializedName("accountStatus")
    var accountStatus: String? = "",
    @field:SerializedName("accountDesc")
    var accountDesc: String? = "",
    @field:SerializedName("AcctSignal")
    var AcctSignal: String? = "",
    @field:SerializedName("AcctSignType")
    var AcctSignType: String? = "",
    @field:SerializedName("availableBalance")
    val availableBalance: ArrayList<AvailableBalance>? = ArrayList(),
    @field:SerializedName("investmentIds")
    val investmentIds: ArrayList<InvestmentIds>? = ArrayList(),
    @field:SerializedName("schemeType")
    var schemeType: String = ""
) : Parcelable {

    /**
     * When availableBalance is null or empty, firstOrNull yields null, so 0.0 goes to setComma.
     */
    fun getFormattedBalance(): String {
        var formattedBalance: String?
        // The first balance entry is shown; a missing entry or value counts as zero
        val balance = availableBalance?.firstOrNull()?.value?.toDouble() ?: 0.00
         formattedBalance =
            CommonUtils.setComma(balance, 2, 2)
        return formattedBalance
    }
}
