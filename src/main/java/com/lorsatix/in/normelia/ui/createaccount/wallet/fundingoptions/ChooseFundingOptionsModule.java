/*
 * Binds ChooseFundingOptionsPresenter as the implementation of the contract's presenter interface,
 * with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChooseFundingOptionsModule {
    @PerFragment
    @Binds
    public abstract ChooseFundingOptionsContract.Presenter provideChooseFundingOptionsPresenter(ChooseFundingOptionsPresenter presenter);
}
