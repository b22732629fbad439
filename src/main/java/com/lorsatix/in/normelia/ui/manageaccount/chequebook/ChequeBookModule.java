/*
 * Dagger module that binds ChequeBookContract.Presenter to ChequeBookPresenter in the per-fragment
 * scope, so the fragment receives that presenter.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChequeBookModule {
    /* This method will provide ChequeBookPresenter instance */
    @Binds
    @PerFragment
    public abstract ChequeBookContract.Presenter provideChequeBookPresenter(
            ChequeBookPresenter mPresenter);
}
