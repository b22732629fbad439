/*
 * Dagger module that supplies DigiSurpriseIntroPresenter wherever the contract's Presenter is
 * injected, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.digisurprise.intro;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DigiSurpriseIntroModule {

    @Binds
    @PerFragment
    public abstract DigiSurpriseIntroContract.Presenter provideDigiSurprisePresenter(
            DigiSurpriseIntroPresenter presenter);
}
