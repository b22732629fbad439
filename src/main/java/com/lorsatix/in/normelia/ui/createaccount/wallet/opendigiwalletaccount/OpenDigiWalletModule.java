/*
 * Dagger module that supplies OpenDigiWalletPresenter wherever the screen's contract presenter is
 * requested, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OpenDigiWalletModule {

    @PerFragment
    @Binds
    public abstract OpenDigiWalletContract.Presenter provideOpenDigiWalletPresenter(OpenDigiWalletPresenter openDigiWalletPresenter);
}
