package com.lorsatix.dpsv2.ui.landing

import com.lorsatix.dpsv2.pojo.MyPortfolioModel
import com.lorsatix.dpsv2.util.CommonUtils

// Orders portfolios by start date; unparseable dates compare as greater
internal val comparator: java.util.Comparator<MyPortfolioModel> = java.util.Comparator { portfolioModel, portfolioModel1 ->

    val item1 = CommonUtils.parseDate(
        portfolioModel.startDate,
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    )
    val item2 = CommonUtils.parseDate(
        portfolioModel1.startDate,
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    )
    // A date that fails to parse sorts after any parsed date; two such dates compare equal.
    if(item1 != null && item2 != null) item1.compareTo(item2) else if (item1 == null && item2 == null) 0 else if (item1 == null) 1 else -1
}
