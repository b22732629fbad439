/*
 * Dagger module that binds CarouselPresenter as CarouselContract.Presenter, with one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CarouselModule {

    @PerFragment
    @Binds
    public abstract CarouselContract.Presenter provideDashboardViewPagerPresenter(CarouselPresenter presenter);
}
