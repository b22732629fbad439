/*
 * Binds FundTransferContract.Presenter to FundTransferPresenter, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FundTransferModule {
    @PerFragment
    @Binds
    public abstract FundTransferContract.Presenter provideTransferFundsPresenter(final FundTransferPresenter presenter);
}
