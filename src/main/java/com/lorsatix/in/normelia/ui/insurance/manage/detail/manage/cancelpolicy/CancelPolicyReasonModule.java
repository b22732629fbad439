/*
 * Tells Dagger to supply CancelPolicyReasonPresenter wherever the contract's Presenter is
 * requested, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelPolicyReasonModule {

    @PerFragment
    @Binds
    public abstract CancelPolicyReasonContract.Presenter provideCancelPolicyReasonModule(CancelPolicyReasonPresenter presenter);
}
