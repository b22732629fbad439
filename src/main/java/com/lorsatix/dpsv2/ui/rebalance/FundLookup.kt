/*
 * Resolves a fund code to its Fund record by querying the funds database's DAO on each call.
 */
package com.lorsatix.dpsv2.ui.rebalance

import com.lorsatix.dpsv2.db.FundsDatabase
import com.lorsatix.dpsv2.pojo.Fund

internal class FundLookup(private val database: FundsDatabase) : (String) -> Fund {
    override fun invoke(fundCode: String): Fund {
        return database.fundsDao().getFund(fundCode)
    }
}
