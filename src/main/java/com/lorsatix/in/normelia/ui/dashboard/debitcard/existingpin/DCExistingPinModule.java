/*
 * Dagger module that binds DCExistingPinPresenter as the screen's contract presenter, one instance
 * per fragment scope.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DCExistingPinModule {

    @PerFragment
    @Binds
    public abstract DCExistingPinContract.Presenter provideDCExistingPin(DCExistingPinPresenter presenter);

}
