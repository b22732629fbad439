package com.lorsatix.dpsv2.ui.purchase.complete

import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.util.CommonUtils

internal object StartDateComparator : (MyPortfolioModel, MyPortfolioModel) -> Int {
    override fun invoke(p1: MyPortfolioModel, p2: MyPortfolioModel): Int {
        val date1 = CommonUtils.parseDate(p1.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val date2 = CommonUtils.parseDate(p2.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        // Sorts by start date, earliest first. If either date fails to parse, p1 is placed after
        // p2.
        return if (date1 != null && date2 != null) date1.compareTo(date2) else 1
    }
}
