/*
 * Dagger module that binds DCCardUseSettingsPresenter as the contract's Presenter, with one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DCCardUseSettingsModule {

    @PerFragment
    @Binds
    public abstract DCCardUseSettingsContract.Presenter provideDCCardUseSettingsPresenter(DCCardUseSettingsPresenter presenter);

}
