package com.lorsatix.dpsv2.ui.purchase.verify

import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.util.CommonUtils

/**
 * Orders by parsed startDate. A portfolio whose date fails to parse is placed after those with
 * parsed dates; two such portfolios compare as equal.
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
        } else if (fundList1Date != null) {
            -1
        } else if (fundList2Date != null) {
            1
        } else {
            0
        }
    }
}
