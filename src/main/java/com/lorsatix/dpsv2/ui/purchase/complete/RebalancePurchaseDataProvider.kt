/*
 * Supplies the rebalance purchase model from the shared data cache, or a new empty model when none
 * is cached.
 */
package com.lorsatix.dpsv2.ui.purchase.complete

import com.lorsatix.dpsv2.pojo.DpsPurchaseModel
import com.lorsatix.mfe.core.data.DataCache

internal object RebalancePurchaseDataProvider : () -> DpsPurchaseModel {

    /**
     * A cached value of any other type makes the cast throw ClassCastException.
     */
    override fun invoke(): DpsPurchaseModel =
        DataCache.getData("REBALANCE_PURCHASE_DATA") as DpsPurchaseModel?
            ?: DpsPurchaseModel()
}
