package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies BharatQrTransferConfirmPresenter wherever BharatQrTransferConfirmContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class BharatQrTransferConfirmModule {

    @PerFragment
    @Binds
    public abstract BharatQrTransferConfirmContract.Presenter provideBharatQrTransferConfirmPresenter(BharatQrTransferConfirmPresenter presenter);
}
