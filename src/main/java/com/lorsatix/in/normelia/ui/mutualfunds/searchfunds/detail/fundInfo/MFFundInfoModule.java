/*
 * Binds MFFundInfoPresenter as the fragment's MFFundInfoContract.Presenter, one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class MFFundInfoModule {
    @PerFragment
    @Binds
    public abstract MFFundInfoContract.Presenter provideFundInfoFragmentPresenter(MFFundInfoPresenter mfFundInfoFragmentPresenter);
}
