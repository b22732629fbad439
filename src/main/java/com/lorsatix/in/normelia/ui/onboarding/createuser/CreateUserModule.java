/*
 * Binds CreateUserContract.Presenter to CreateUserPresenter, kept as one instance per fragment
 * scope through @PerFragment.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class CreateUserModule {

    @PerFragment
    @Binds
    public abstract CreateUserContract.Presenter provideCreateUserPresenter(CreateUserPresenter createUserPresenter);

}
