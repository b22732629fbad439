/*
 * Dagger module that binds the contract's Presenter interface to ConvertWalletDialogPresenter,
 * scoped PerFragment, so injecting the interface supplies this class.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConvertWalletFragmentModule {
    @PerFragment
    @Binds
    public abstract ConvertWalletDialogContract.Presenter provideConvertWalletPresenter(ConvertWalletDialogPresenter convertWalletDialogPresenter);
}
