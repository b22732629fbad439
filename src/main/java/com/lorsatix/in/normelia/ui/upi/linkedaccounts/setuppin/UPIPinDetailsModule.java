/*
 * Dagger module that binds UPIPinDetailsPresenter, fragment-scoped, as the implementation injected
 * for UPIPinDetailsContract.Presenter.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UPIPinDetailsModule {

    @Binds
    @PerFragment
    public abstract UPIPinDetailsContract.Presenter provideUPIPINPresenter(UPIPinDetailsPresenter upiPinDetailsPresenter);
}
