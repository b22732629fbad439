/*
 * Binds LoginContract.Presenter to LoginPresenter through Dagger's Binds, one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.login;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class LoginModule {

    @PerFragment
    @Binds
    public abstract LoginContract.Presenter provideLoginPresenter(LoginPresenter presenter);
}
