/*
 * Binds ContactDetailsPresenter as the fragment-scoped implementation of
 * ContactDetailsContract.Presenter.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ContactDetailsModule {

    @PerFragment
    @Binds
    public abstract ContactDetailsContract.Presenter provideContactDetailsPresenter(ContactDetailsPresenter presenter);
}
