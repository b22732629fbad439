/*
 * Binds the contract's Presenter interface to AddBillerDetailsPresenter in the per-fragment scope,
 * so the interface can be injected.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddBillerDetailsModule {
    @PerFragment
    @Binds
    public abstract AddBillerDetailsContract.Presenter provideAddBillerDetailsPresenter(AddBillerDetailsPresenter presenter);
}
