/*
 * Dagger module that binds ElevationTxnSigningPresenter, per-fragment scoped, as the
 * implementation of the raw TxnSigningPresenterContract type.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class ElevationTxnSigningModule {
    @PerFragment
    @Binds
    public abstract ElevationTxnSigningContract.TxnSigningPresenterContract provideElevationSigningPresenter(ElevationTxnSigningPresenter txnSigningPresenter);
}
