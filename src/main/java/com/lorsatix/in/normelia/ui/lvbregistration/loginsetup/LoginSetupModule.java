/*
 * Binds LoginSetupPresenter as the LoginSetupContract.Presenter implementation, one instance per
 * fragment scope, for injectors requesting the contract.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.loginsetup;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class LoginSetupModule {

    @PerFragment
    @Binds
    public abstract LoginSetupContract.Presenter provideLoginSetupPresenter(LoginSetupPresenter
                                                                                         loginSetupPresenter);

}
