/*
 * Binds the contract's `Presenter` to `ChangeEmailIdPresenter`, so Dagger supplies one instance
 * per fragment scope wherever that presenter is requested.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class ChangeEmailIdModule {

    @PerFragment
    @Binds
    public abstract ChangeEmailIdContract.Presenter provideChangeEmailIdPresenter(ChangeEmailIdPresenter presenter);
}
