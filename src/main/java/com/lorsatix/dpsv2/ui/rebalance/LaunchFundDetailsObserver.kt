/*
 * Receives a single Fund result and, on success, asks the portfolio module's listener to open that
 * fund's details; errors are swallowed.
 */
package com.lorsatix.dpsv2.ui.rebalance

import com.lorsatix.dpsv2.DigiPortfolioMfe
import com.lorsatix.dpsv2.pojo.Fund
import io.reactivex.observers.DisposableSingleObserver

class LaunchFundDetailsObserver : DisposableSingleObserver<Fund>() {
    override fun onSuccess(fund: Fund) {
        // When no listener is set, the fund is dropped and nothing opens.
        DigiPortfolioMfe.getInstance().dpsListener?.openMfDetails(fund)
    }

    override fun onError(e: Throwable) {}

}
