/*
 * Maps a JSON response to two nullable lists, historic notional performances and returns on
 * investment, with Gson annotations placed on the backing fields.
 */
package com.lorsatix.dpsv2.pojo

import com.google.gson.annotations.SerializedName

data class DpsHistoricValuations(

	@field:SerializedName("historicNotionalPerformances")
	val historicNotionalPerformances: List<HistoricNotionalPerformancesItem>?,

	@field:SerializedName("returnOnInvestments")
	val returnOnInvestments: List<ReturnOnInvestmentsItem>?
)
