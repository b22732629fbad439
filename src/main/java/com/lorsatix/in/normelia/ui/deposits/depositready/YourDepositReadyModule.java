package com.lorsatix.in.normelia.ui.deposits.depositready;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies YourDepositReadyPresenter wherever YourDepositReadyContract.Presenter is injected, one instance per
 * fragment scope.
 */
@Module
public abstract class YourDepositReadyModule {

    @PerFragment
    @Binds
    public abstract YourDepositReadyContract.Presenter provideYourDepositReadyPresenter(YourDepositReadyPresenter presenter);
}
