/*
 * Binds the contract's Presenter to PreLoginDashboardPresenter, with one instance per fragment
 * scope, and needs no method body.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreLoginDashboardModule {
    @PerFragment
    @Binds
    public abstract PreLoginDashboardContract.Presenter providePreLoginDashboardPresenter(PreLoginDashboardPresenter presenter);

}
