package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

/**
 * Dagger module that declares no bindings of its own.
 */
@dagger.Module
public abstract class UpiInternationalQRExchangeRateModule {

    }
