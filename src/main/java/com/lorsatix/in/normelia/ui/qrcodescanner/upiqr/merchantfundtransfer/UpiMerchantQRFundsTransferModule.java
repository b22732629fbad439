package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the merchant transfer screen's presenter, one per fragment scope.
 */
@Module
public abstract class UpiMerchantQRFundsTransferModule {

    @PerFragment
    @Binds
    public abstract UpiMerchantQRFundsTransferContract.Presenter provideUpiMerchantQRFundsTransferPresenter(UpiMerchantQRFundsTransferPresenter presenter);
}
