/*
 * Tells Dagger to supply SSOLogoutActivityPresenter wherever SSOLogoutContract.Presenter is
 * requested, keeping one instance per activity scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the SSO logout presenter in activity scope.
 */

@Module
public abstract class SSOLogoutActivityModule {


    @PerActivity
    @Binds
    @SuppressWarnings("InvalidInjectorMethod")
    public abstract SSOLogoutContract.Presenter provideSSOLogoutActivityPresenter(SSOLogoutActivityPresenter accountsPresenter);

}
