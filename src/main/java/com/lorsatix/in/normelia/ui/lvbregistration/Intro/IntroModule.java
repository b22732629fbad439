/*
 * Tells Dagger to supply IntroPresenter wherever IntroContract.Presenter is requested, with one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.Intro;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class IntroModule {

    @PerFragment
    @Binds
    public abstract IntroContract.Presenter provideIntroDetailsPresenter(IntroPresenter presenter);
}
