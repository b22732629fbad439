/*
 * Binds PrimeDCIntroPresenter wherever a PrimeDCIntroContract.Presenter is requested, with one
 * instance per activity scope rather than per fragment as in DCIntroModule.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDCIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDCIntroPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DigiPrimeDCIntroModule {

    @PerActivity
    @Binds
    public abstract PrimeDCIntroContract.Presenter provideDigiPrimeDCIntroPresenter(PrimeDCIntroPresenter presenter);
}
