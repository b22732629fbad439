/*
 * Tells Dagger to supply TwoFaAuthSmsPresenter wherever the contract's Presenter is requested,
 * scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TwoFaAuthSmsModule {

    @Binds
    @PerFragment
    public abstract TwoFaAuthSMSContract.Presenter provideTwoFaPresenter(TwoFaAuthSmsPresenter aTwoFaAuthSmsPresenter);
}
