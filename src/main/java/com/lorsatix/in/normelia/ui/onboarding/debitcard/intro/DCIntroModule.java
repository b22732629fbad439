/*
 * Binds DCIntroPresenter as the DCIntroContract.Presenter implementation, one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DCIntroModule {
    @PerFragment
    @Binds
    public abstract DCIntroContract.Presenter provideDCIntroPresenter(DCIntroPresenter presenter);
}
