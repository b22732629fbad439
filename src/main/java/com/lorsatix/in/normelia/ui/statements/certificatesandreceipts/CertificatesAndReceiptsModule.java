/*
 * Binds CertificatesAndReceiptsPresenter as the fragment-scoped implementation of the contract's
 * Presenter, so it is the presenter that gets injected.
 */
package com.lorsatix.in.normelia.ui.statements.certificatesandreceipts;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CertificatesAndReceiptsModule {


    @PerFragment
    @Binds
    public abstract CertificatesAndReceiptsContract.Presenter provideCertificatesPresenter(CertificatesAndReceiptsPresenter certificatesPresenter);

}
