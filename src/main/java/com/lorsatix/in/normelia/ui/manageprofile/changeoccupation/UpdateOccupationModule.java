package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Makes UpdateOccupationPresenter the instance injected wherever
 * UpdateOccupationContract.Presenter is requested, scoped per fragment.
 */
@Module
public abstract class UpdateOccupationModule {

    @PerFragment
    @Binds
    public abstract UpdateOccupationContract.Presenter provideUpdateOccupationPresenter(UpdateOccupationPresenter updateOccupationPresenter);


}
