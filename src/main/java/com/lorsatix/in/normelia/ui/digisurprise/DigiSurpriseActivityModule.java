/*
 * Dagger module binding the contract Presenter to DigiSurpriseActivityPresenter, scoped
 * @PerActivity so one instance serves each activity scope.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DigiSurpriseActivityModule {
    @PerActivity
    @Binds
    public abstract DigiSurpriseActivityContract.Presenter provideDigiSurpriseActivityPresenter(final DigiSurpriseActivityPresenter presenter);
}
