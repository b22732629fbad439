/*
 * Binds RechargeMasterPresenter as the contract presenter, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RechargeMasterModule {

    @Binds
    @PerFragment
    public abstract RechargeMasterContract.Presenter provideRechargeMasterPresenter(RechargeMasterPresenter presenter);
}
