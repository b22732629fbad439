/*
 * Dagger module that binds ReloadDashboardPresenter as the contract's Presenter type, scoped with
 * @PerFragment.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.reload;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReloadDashboardModule {

    @Binds
    @PerFragment
    public abstract ReloadDashboardContract.Presenter provideReloadDbPresenter(ReloadDashboardPresenter baseFragmentPresenter);

}
