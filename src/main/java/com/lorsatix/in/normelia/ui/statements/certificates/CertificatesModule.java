/*
 * Dagger module that binds CertificatesPresenter as the CertificatesContract.Presenter, scoped
 * with PerFragment.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CertificatesModule {
    @PerFragment
    @Binds
    public abstract CertificatesContract.Presenter provideCertificatesPresenter(CertificatesPresenter certificatesPresenter);
}
