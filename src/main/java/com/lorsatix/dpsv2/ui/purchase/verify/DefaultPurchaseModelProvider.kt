/*
 * Supplies the rebalance purchase model stored in the shared data cache.
 */
package com.lorsatix.dpsv2.ui.purchase.verify

import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.mfe.core.data.DataCache

internal object DefaultPurchaseModelProvider : () -> DpsPurchaseModel {
    override fun invoke(): DpsPurchaseModel {
        // A missing cache entry yields a new default model, so callers never receive null.
        return (DataCache.getData("REBALANCE_PURCHASE_DATA") as DpsPurchaseModel?) ?: DpsPurchaseModel()
    }
}
