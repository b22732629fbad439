/*
 * Reads the eligible-accounts response from the shared data cache, returning null when nothing is
 * stored under that key.
 */
package com.lorsatix.dpsv2.ui.rebalance

import com.lorsatix.dpsv2.pojo.EligibleAccResponse
import com.lorsatix.mfe.core.data.DataCache

internal object EligibleAccountsProvider : () -> EligibleAccResponse? {
    override fun invoke(): EligibleAccResponse? {
        return DataCache.getData("ELIGIBLE_ACCOUNTS_RESPONSE") as EligibleAccResponse?
    }
}
