package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import dagger.Module;

/**
 * Empty module that adds no bindings.
 */
@Module
public abstract class UpiMerchantQRFundsTransferModule {
}
