/*
 * Binds PostalCodeContract.Presenter to PostalCodePresenter with per-fragment scope, so the
 * fragment's injected presenter is an instance of that class.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PostalCodeModule {
    @Binds
    @PerFragment
    public abstract PostalCodeContract.Presenter providePostalCodePresenter(PostalCodePresenter presenter);
}
