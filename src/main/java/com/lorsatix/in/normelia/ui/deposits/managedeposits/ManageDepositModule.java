package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies ManageDepositPresenter wherever ManageDepositContract.Presenter is injected, one instance per
 * fragment scope.
 */
@Module
public abstract class ManageDepositModule {

    @PerFragment
    @Binds
    public abstract ManageDepositContract.Presenter provideManageDepositPresenter(ManageDepositPresenter presenter);
}
