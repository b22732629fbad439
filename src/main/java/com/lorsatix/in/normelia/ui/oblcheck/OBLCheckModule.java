/*
 * Binds OBLCheckPresenter as the implementation injected wherever OBLCheckContract.Presenter is
 * requested, with @PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.oblcheck;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OBLCheckModule {
    @Binds
    @PerFragment
    public abstract OBLCheckContract.Presenter provideOBLCheckPresenter(OBLCheckPresenter oblCheckPresenter);
}
