/*
 * Compares robo-investment model group items so they order descending by portfolioType.
 */
package com.lorsatix.dpsv2.ui.landing

import com.lorsatix.dpsv2.pojo.RoboInvestmentModelGroupsItem

internal class PortfolioTypeComparator private constructor() :
    (RoboInvestmentModelGroupsItem, RoboInvestmentModelGroupsItem) -> Int {
    override fun invoke(
        o1: RoboInvestmentModelGroupsItem,
        o2: RoboInvestmentModelGroupsItem
    ): Int {
        // Comparing o2 against o1 reverses the order, so "B" sorts before "A". A null type on o2
        // gives 0 (equal), and a null type on o1 is compared as "".
        return o2.portfolioType?.compareTo(o1.portfolioType ?: "") ?: 0
    }

    companion object {
        val instance = PortfolioTypeComparator()
    }
}
