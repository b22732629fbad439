/*
 * Dagger module binding TmRegisterPresenter as the contract's Presenter, with one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TmRegisterModule {

    @PerFragment
    @Binds
    public abstract TmRegisterContract.Presenter provideTreasureRegisterPresenter(TmRegisterPresenter presenter);

}
