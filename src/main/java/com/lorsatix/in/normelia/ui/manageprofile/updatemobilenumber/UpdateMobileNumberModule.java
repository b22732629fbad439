/*
 * Tells Dagger to supply UpdateMobileNumberPresenter wherever the contract's Presenter is
 * injected, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UpdateMobileNumberModule {
    @Binds
    @PerFragment
    public abstract UpdateMobileNumberContract.Presenter provideUpdateMobileNumberPresenter(UpdateMobileNumberPresenter presenter);
}
