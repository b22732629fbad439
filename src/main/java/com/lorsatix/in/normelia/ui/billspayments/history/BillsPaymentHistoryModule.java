/*
 * Makes a BillsPaymentHistoryPresenter the answer to every request for
 * BillsPaymentHistoryContract.Presenter.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BillsPaymentHistoryModule {

    /**
     * Injector method for BillsPaymentHistory Presenter
     *
     * @param presenter instance
     * @return BillsPaymentHistoryContract.Presenter
     */
    @Binds
    @PerFragment
    public abstract BillsPaymentHistoryContract.Presenter invokeBillsPaymentHistory(BillsPaymentHistoryPresenter presenter);

}
