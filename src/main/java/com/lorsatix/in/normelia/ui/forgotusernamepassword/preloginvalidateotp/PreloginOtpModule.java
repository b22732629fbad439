/*
 * Dagger module binding the contract's Presenter interface to PreLoginOtpPresenter in PerFragment
 * scope, so injection sites that ask for the interface get that class.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreloginOtpModule {
    @PerFragment
    @Binds
    public abstract PreloginOtpContract.Presenter provideForgotUserPasswordPresenter(PreLoginOtpPresenter forgotUserPasswordPresenter);
}
