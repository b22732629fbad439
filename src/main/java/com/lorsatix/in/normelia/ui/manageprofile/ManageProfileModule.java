/*
 * Binds ManageProfileContract.Presenter to ManageProfilePresenter, so injecting that interface
 * yields a ManageProfilePresenter scoped by @PerFragment.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class ManageProfileModule {

    @Binds
    @PerFragment
    public abstract ManageProfileContract.Presenter provideLoginPresenter(ManageProfilePresenter presenter);

}
