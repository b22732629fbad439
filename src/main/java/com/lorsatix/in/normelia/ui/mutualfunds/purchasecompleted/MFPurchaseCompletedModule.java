/*
 * Dagger module that supplies RetrieveDepositBalancePresenter from the dashboard package whenever
 * the purchase completed fragment asks for RetrieveDepositBalanceContract.Presenter, with one
 * instance kept per fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchasecompleted;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the balance presenter the purchase completed screen uses.
 */
@Module
public abstract class MFPurchaseCompletedModule {

    @PerFragment
    @Binds
    public abstract RetrieveDepositBalanceContract.Presenter provideRetrieveDepositBalancePresenter(RetrieveDepositBalancePresenter presenter);
}
