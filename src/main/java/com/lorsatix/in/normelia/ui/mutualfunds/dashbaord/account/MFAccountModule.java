package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MFAccountPresenter as the account tab's presenter, one per fragment scope.
 */
@Module
public abstract class MFAccountModule {
    @PerFragment
    @Binds
    public abstract MFAccountContract.Presenter provideMFAccountPresenter(MFAccountPresenter presenter);
}
