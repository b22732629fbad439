/*
 * Binds ChangeCitiesPresenter to ChangeCitiesContract.Presenter in Dagger, with one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class ChangeCitiesModule {
    @PerFragment
    @Binds
    public abstract ChangeCitiesContract.Presenter provideChangeCitiesPresenter(ChangeCitiesPresenter presenter);
}
