/*
 * Dagger binding that supplies LvbDepositPresenter wherever LvbDepositContract.Presenter is
 * injected, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LvbDepositModule {

    @Binds
    @PerFragment
    public abstract LvbDepositContract.Presenter provideLvbDepositPresenter(LvbDepositPresenter mPresenter);

}
