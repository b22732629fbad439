/*
 * Dagger module that binds SetupVpaAccountPresenter as the create screen's presenter, with one
 * instance for each fragment.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreateVpaModule {

    @Binds
    @PerFragment
    public abstract SetupVpaAccountContract.Presenter provideWelcomePresenter(SetupVpaAccountPresenter presenter);
}
