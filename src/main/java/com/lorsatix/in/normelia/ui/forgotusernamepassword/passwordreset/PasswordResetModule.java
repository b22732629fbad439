/*
 * Binds PasswordResetPresenter as the PasswordResetContract.Presenter implementation, with one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PasswordResetModule {

   @PerFragment
   @Binds
   public abstract PasswordResetContract.Presenter providePreloginResetPasswordPresenter(PasswordResetPresenter passwordResetPresenter);


}
