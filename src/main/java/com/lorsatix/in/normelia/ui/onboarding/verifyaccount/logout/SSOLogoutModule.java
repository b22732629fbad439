/*
 * Binds SSOLogoutContract.Presenter to SSOLogoutPresenter in fragment scope, so each
 * fragment-scoped graph receives one shared presenter instance.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the SSO logout presenter in fragment scope.
 */

@Module
public abstract class SSOLogoutModule {


    @PerFragment
    @Binds
    @SuppressWarnings("InvalidInjectorMethod")
    public abstract SSOLogoutContract.Presenter provideSSOLogoutPresenter(SSOLogoutPresenter accountsPresenter);

}
