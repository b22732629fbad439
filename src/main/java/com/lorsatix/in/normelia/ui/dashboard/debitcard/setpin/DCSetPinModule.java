/*
 * Dagger module binding DCSetPinPresenter as the fragment-scoped DCSetPinContract.Presenter.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DCSetPinModule {

    @Binds
    @PerFragment
    public abstract DCSetPinContract.Presenter provideDCSetPin(DCSetPinPresenter presenter);
}
