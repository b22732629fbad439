/*
 * Holds one folio record as seven string fields mapped by Gson; each defaults to an empty string,
 * so a key absent from the JSON leaves "" rather than null.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class CrisilOffboardFolios(
	@SerializedName("accountCode") var accountCode: String = "",
	@SerializedName("tradingAccountCode") var tradingAccountCode: String = "",
	@SerializedName("groupCode") var groupCode: String = "",
	@SerializedName("fundingAccountCode") var fundingAccountCode: String = "",
	@SerializedName("aliasName") var aliasName: String = "",
	@SerializedName("amountCurrency") var amountCurrency: String = "",
	@SerializedName("symbol") var symbol: String = ""
)
