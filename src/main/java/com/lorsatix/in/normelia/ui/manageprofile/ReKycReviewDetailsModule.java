/*
 * Dagger module that binds ReKycCurrentDetailsPresenter as the per-fragment Presenter of
 * ReKycCurrentDetailsContract, for injection into the review fragment.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReKycReviewDetailsModule {
    @PerFragment
    @Binds
    public abstract ReKycCurrentDetailsContract.Presenter provideReKycReviewDetailsPresenter(ReKycCurrentDetailsPresenter presenter);
}
