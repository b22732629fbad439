/*
 * Dagger module that binds DigiSurprisePresenter as the screen's presenter contract, with one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DigiSurpriseModule {

    @PerFragment
    @Binds
    public abstract DigiSurpriseContract.Presenter provideDigiSurprisePresenter(DigiSurprisePresenter presenter);

}
