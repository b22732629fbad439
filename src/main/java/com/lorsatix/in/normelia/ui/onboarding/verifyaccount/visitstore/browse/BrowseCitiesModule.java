/*
 * Binds BrowseCitiesPresenter to BrowseCitiesContract.Presenter in Dagger, with one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.browse;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class BrowseCitiesModule {
    @PerFragment
    @Binds
    public abstract BrowseCitiesContract.Presenter provideBrowseCitiesPresenter(BrowseCitiesPresenter presenter);
}
