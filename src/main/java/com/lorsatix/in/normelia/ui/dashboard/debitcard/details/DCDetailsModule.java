/*
 * Binds DCDetailsContract.Presenter to DCDetailsPresenter with @PerFragment scope, so requests for
 * the interface receive that implementation, one per fragment scope.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DCDetailsModule {

    @Binds
    @PerFragment
    public abstract DCDetailsContract.Presenter provideDCDetailsPresenter(DCDetailsPresenter presenter);

}
