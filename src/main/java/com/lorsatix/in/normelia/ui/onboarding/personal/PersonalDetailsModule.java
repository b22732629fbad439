/*
 * Dagger module binding PersonalDetailsContract.Presenter to PersonalDetailsPresenter, one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.personal;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonalDetailsModule {
    @PerFragment
    @Binds
    abstract public PersonalDetailsContract.Presenter providePersonalDetailsPresenter(PersonalDetailsPresenter personalDetailsPresenter);
}
