/*
 * Binds ULFlashPresenter as the ULFlashContract.Presenter, keeping one instance per fragment
 * scope.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ULFlashModule {

    @PerFragment
    @Binds
    public abstract ULFlashContract.Presenter createLoanApplicationContract(ULFlashPresenter UlFlash);
}
