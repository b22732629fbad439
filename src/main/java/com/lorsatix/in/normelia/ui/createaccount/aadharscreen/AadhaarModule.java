/*
 * Binds AadhaarContract.Presenter to AadhaarPresenter, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AadhaarModule {

    @PerFragment
    @Binds
    public abstract AadhaarContract.Presenter provideAadhaarPresenter(AadhaarPresenter presenter);
}
