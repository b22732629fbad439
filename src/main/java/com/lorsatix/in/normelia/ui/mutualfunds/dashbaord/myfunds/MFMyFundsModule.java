/*
 * Dagger module that supplies MFMyFundsPresenter wherever MFMyFundsContract.Presenter is injected,
 * one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MFMyFundsModule {

    @PerFragment
    @Binds
    public abstract MFMyFundsContract.Presenter provideMFMyFundsPresenter(MFMyFundsPresenter mfMyFundsPresenter);

}
