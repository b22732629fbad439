/*
 * Dagger module that binds UPIPresenter as the UPIContract.Presenter implementation, scoped to one
 * instance per fragment.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UPIModule {
    @PerFragment
    @Binds
    public abstract UPIContract.Presenter provideUPIPresenter(UPIPresenter upiPresenter);
}
