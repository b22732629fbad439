/*
 * Turns a fund code into its Fund by querying the database's funds DAO.
 */
package com.lorsatix.dpsv2.ui.details.holdings

import com.lorsatix.dpsv2.db.FundsDatabase
import com.lorsatix.dpsv2.pojo.Fund

/**
 * Implementing a function type lets callers invoke it directly, like a lambda.
 */
internal class FundLookup(
    private val database: FundsDatabase
) : (String) -> Fund {

    override fun invoke(fundCode: String): Fund = database.fundsDao().getFund(fundCode)
}
