/*
 * Bundles monitoring valuation, details, transactions and portfolio results into one Parcelable
 * holder; every field defaults to null, so callers set only what they have.
 */
package com.lorsatix.dpsv2.pojo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DpsMonitorDetailsModel(
        var valuation: MonitoringValuationsResponse? = null,
        var monitorDetails: MonitoringDetailsResponse? = null,
        var roboInvestmentModel: RoboInvestmentModel? = null,
        var myPortfolioModel: MyPortfolioModel? = null,
        var monitoringTransResponse: MonitoringTransResponse? = null,
        var positionSummaries: List<MyPortfolioModel>? = null): Parcelable
