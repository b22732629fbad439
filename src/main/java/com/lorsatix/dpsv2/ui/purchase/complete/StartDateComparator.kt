package com.lorsatix.dpsv2.ui.purchase.complete

import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.util.CommonUtils

internal object StartDateComparator : (MyPortfolioModel, MyPortfolioModel) -> Int {
    override fun invoke(portfolio1: MyPortfolioModel, portfolio2: MyPortfolioModel): Int {
        val date1 = CommonUtils.parseDate(portfolio1.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val date2 = CommonUtils.parseDate(portfolio2.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        // Sorts by start date, earliest first. Entries whose date fails to parse are placed after
        // those with a valid date.
        return when {
            date1 != null && date2 != null -> date1.compareTo(date2)
            date1 == null && date2 == null -> 0
            date1 == null -> 1
            else -> -1
        }
    }
}
