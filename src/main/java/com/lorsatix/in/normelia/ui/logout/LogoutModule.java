/*
 * Tells Dagger to supply LogoutPresenter wherever LogoutContract.Presenter is requested, with one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.logout;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class LogoutModule {

    @PerFragment
    @Binds
    public abstract LogoutContract.Presenter provideLogoutPresenter(LogoutPresenter presenter);
}
