/*
 * Binds TransitCodePresenter as the TransitCodeContract.Presenter implementation, with one
 * instance held per @PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TransitModule {

    @PerFragment
    @Binds
    public abstract TransitCodeContract.Presenter provideTransitPresenter(TransitCodePresenter presenter);

}
