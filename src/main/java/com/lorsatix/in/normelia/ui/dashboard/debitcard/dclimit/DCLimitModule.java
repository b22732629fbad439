/*
 * Dagger module that injects DCLimitPresenter wherever DCLimitContract.Presenter is requested,
 * with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DCLimitModule {

    @PerFragment
    @Binds
    public abstract DCLimitContract.Presenter providesDCLimitPresenter(DCLimitPresenter presenter);

}
