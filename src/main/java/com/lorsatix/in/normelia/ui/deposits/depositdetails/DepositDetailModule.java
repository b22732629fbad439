package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies DepositDetailPresenter wherever DepositDetailContract.Presenter is injected, one instance per
 * fragment scope.
 */
@Module
public abstract class DepositDetailModule {

    @PerFragment
    @Binds
    public abstract DepositDetailContract.Presenter provideDepositDetailPresenter(DepositDetailPresenter presenter);
}
