/*
 * Binds the contract's Presenter to CompleteMeetAgentPresenter, so one instance per fragment scope
 * is supplied wherever the interface is requested.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class CompleteMeetAgentModule {

    @PerFragment
    @Binds
    public abstract CompleteMeetAgentContract.Presenter provideCompleteMeetAgentPresenter(CompleteMeetAgentPresenter presenter);
}
