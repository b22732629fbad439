/*
 * Binds ApplyPolicyContract.Presenter to ApplyPolicyPresenter for Dagger, with one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ApplyPolicyModule {
    @PerFragment
    @Binds
    public abstract ApplyPolicyContract.Presenter provideApplyPolicyPresenter(ApplyPolicyPresenter applyPolicyPresenter);
}
