/*
 * Binds SplashPresenter as the SplashContract.Presenter implementation, scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.splash;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashModule {

    @PerFragment
    @Binds
    public abstract SplashContract.Presenter provideSplashPresenter(SplashPresenter presenter);

}
