package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

/**
 * Dagger module with no bindings of its own. It is abstract, so it is never instantiated.
 */
@dagger.Module
public abstract class UpiMerchantQrTransferConfirmModule {
}
