/*
 * Tells Dagger to supply MFWalkthroughPresenter wherever the walkthrough contract's presenter is
 * injected, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.walkthrough;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Dagger Module for MFWalkthrough
 */
@Module
public abstract class MFWalkthroughModule {

    @PerFragment
    @Binds
    public abstract MFWalkthroughContract.Presenter provideMFWalkthroughPresenter(MFWalkthroughPresenter mfWalkthroughPresenter);

}
