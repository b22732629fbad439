/*
 * Tells Dagger to supply GenerateEmailOTPPresenter wherever GenerateEmailOTPContract.Presenter is
 * injected, scoped with PerFragment.
 */
package com.lorsatix.in.normelia.ui.manageprofile.generateemailotp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GenerateEmailOTPModule {
    @Binds
    @PerFragment
    public abstract GenerateEmailOTPContract.Presenter provideGenerateEmailPresenter(GenerateEmailOTPPresenter generateEmailPresenter);
}
