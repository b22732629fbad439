package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies BharatQRCodeFundsTransferPresenter wherever BharatQRFundsTransferContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class BharatQrFundsTransferModule {

    @PerFragment
    @Binds
    public abstract BharatQRFundsTransferContract.Presenter provideBharatQRCodeFundsTransferPresenter(BharatQRCodeFundsTransferPresenter presenter);
}
