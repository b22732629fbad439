/*
 * Tells the injector to supply MfeElevationPresenter for the elevation contract's presenter, one
 * instance within the PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.mfe;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MfeElevationModule {

    @PerFragment
    @Binds
    public abstract MfeElevationContract.Presenter provideElevationPresenter(MfeElevationPresenter mfeElevationPresenter);

}
