/*
 * Tells the injector that any request for SearchStoreContract.Presenter is met by the injectable
 * SearchStorePresenter, kept once per fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchStoreModule {
    @PerFragment
    @Binds
    public abstract SearchStoreContract.Presenter SearchStorePresenter(SearchStorePresenter presenter);
}
