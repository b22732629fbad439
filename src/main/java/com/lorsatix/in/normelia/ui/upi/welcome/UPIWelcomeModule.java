/*
 * Registers UPIWelcomePresenter as the binding Dagger injects wherever the raw welcome contract
 * presenter is requested. The binding is scoped to one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UPIWelcomeModule {

    @PerFragment
    @Binds
    public abstract UPIWelcomeContract.Presenter provideUPIWelcomePresenter(UPIWelcomePresenter upiWelcomePresenter);
}
