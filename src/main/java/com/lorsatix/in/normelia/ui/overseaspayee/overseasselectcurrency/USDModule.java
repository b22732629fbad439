/*
 * Dagger module that binds USDPresenter as the USDContract.Presenter, scoped with PerFragment.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class USDModule {

    @PerFragment
    @Binds
    public abstract USDContract.Presenter provideUSDPresenter(USDPresenter  mPresenter);
}
