/*
 * Dagger module that binds the presenter contract to ForgotUserNamePasswordPresenter in the
 * PerFragment scope, so injecting the contract yields that class.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForgotUserPasswordModule {

    @Binds
    @PerFragment
    public abstract ForgotUserNamePasswordContract.Presenter provideForgotUserPasswordPresenter(ForgotUserNamePasswordPresenter presenter);
}
