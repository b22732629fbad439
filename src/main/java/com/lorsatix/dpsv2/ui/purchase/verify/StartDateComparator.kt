package com.lorsatix.dpsv2.ui.purchase.verify

import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.util.CommonUtils

/**
 * Orders by parsed startDate. If either date fails to parse, the result is 1, placing portfolio1
 * after portfolio2.
 */
internal object StartDateComparator : (MyPortfolioModel, MyPortfolioModel) -> Int {
    override fun invoke(portfolio1: MyPortfolioModel, portfolio2: MyPortfolioModel): Int {
        val fundList1Date = CommonUtils.parseDate(
            portfolio1.startDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        )
        val fundList2Date =
            CommonUtils.parseDate(portfolio2.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        return if (fundList1Date != null && fundList2Date != null) {
            fundList1Date.compareTo(fundList2Date)
        } else {
            1
        }
    }
}
