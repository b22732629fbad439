/*
 * Binds OccupationPresenter as the OccupationContract.Presenter implementation, one instance per
 * fragment scope, for injection.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OccupationModule {

    @PerFragment
    @Binds
    public abstract OccupationContract.Presenter provideOccupationPresenter(OccupationPresenter presenter);
}
