package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the fund list presenter, which the fund list and fund search screens use.
 */
@Module
public abstract class MFAllFundsModule {

    @PerFragment
    @Binds
    public abstract MFAllFundsContract.Presenter provideMFAllFundsPresenter(MFAllFundsPresenter mfAllFundsPresenter);
}
