/*
 * Dagger module that makes FindIFSCCodePresenter the implementation injected for
 * FindIFSCCodeContract.Presenter, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class FindIFSCCodeModule {

    @PerFragment
    @Binds
    public abstract FindIFSCCodeContract.Presenter provideFindIFSCCodePresenter(FindIFSCCodePresenter findIFSCCodePresenter);
}
