/*
 * Dagger module that binds DealsOffersPresenter as the DealsOffersContract.Presenter within the
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DealsOffersModule {

    @Binds
    @PerFragment
    public abstract DealsOffersContract.Presenter provideDealsOffersPresenter(DealsOffersPresenter presenter);
}
