package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

/**
 * Binds the merchant transfer confirmation screen's presenter, one per fragment scope.
 */
@dagger.Module
public abstract class UpiMerchantQrTransferConfirmModule {

    @PerFragment
    @Binds
    public abstract UpiMerchantQrTransferConfirmContract.Presenter provideUpiMerchantQrTransferConfirmPresenter(UpiMerchantQrTransferConfirmPresenter presenter);
}
