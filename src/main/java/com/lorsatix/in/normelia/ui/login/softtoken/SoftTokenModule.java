/*
 * Tells Dagger to supply SoftTokenPresenter wherever SoftTokenContract.Presenter is injected, kept
 * for the life of a fragment scope.
 */
package com.lorsatix.in.normelia.ui.login.softtoken;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SoftTokenModule {

    @PerFragment
    @Binds
    public abstract SoftTokenContract.Presenter provideSoftTokenPresenter(SoftTokenPresenter softTokenPresenter);
}
