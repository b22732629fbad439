/*
 * Makes Dagger supply BharatQrAuditPresenter wherever BharatQrAuditContract.Presenter is
 * requested, under the PerActivity scope.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BharatQrAuditModule {

    @Binds
    @PerActivity
    public abstract BharatQrAuditContract.Presenter provideBharatQrAuditPresenter(BharatQrAuditPresenter bharatQrAuditPresenter);
}
