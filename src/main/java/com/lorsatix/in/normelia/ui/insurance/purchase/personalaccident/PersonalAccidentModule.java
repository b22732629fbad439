/*
 * Tells Dagger to supply PersonalAccidentContract.Presenter with the injectable
 * PersonalAccidentPresenter, scoped to one instance per fragment.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class PersonalAccidentModule {

    @PerFragment
    @Binds
    public abstract PersonalAccidentContract.Presenter providePersonalAccidentPresenter(
            PersonalAccidentPresenter presenter);
}
