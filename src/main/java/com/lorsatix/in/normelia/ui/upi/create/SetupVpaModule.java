/*
 * Binds the contract's presenter interface to the concrete presenter, so injecting the interface
 * yields the presenter under the per-activity scope.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SetupVpaModule {
    @PerActivity
    @Binds
    public abstract SetupVpaAccountContract.Presenter provideWelcomePresenter( SetupVpaAccountPresenter setupVpaAccountPresenter );

}
