/*
 * Dagger module that binds the RequestAddressProofPresenter implementation to the contract's
 * Presenter interface within the per-fragment scope.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RequestAddressProofModule {

    @PerFragment
    @Binds
    public abstract RequestAddressProofContract.Presenter provideRequestAddressProofPresenter(RequestAddressProofPresenter presenter);
}
