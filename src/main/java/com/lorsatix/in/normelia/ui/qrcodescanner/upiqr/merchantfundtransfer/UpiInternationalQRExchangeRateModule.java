/*
 * Tells Dagger to satisfy any request for the contract's Presenter type with
 * UpiInternationalQRExchangeRatePresenter; @Binds methods need no body, so the module stays
 * abstract.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

/**
 * Binds the exchange-rate screen's presenter, one per fragment scope.
 */
@dagger.Module
public abstract class UpiInternationalQRExchangeRateModule {

    @PerFragment
    @Binds
    public abstract UpiInternationalQRExchangeRateContract.Presenter provideUpiInternationalQRExchangeRatePresenter(UpiInternationalQRExchangeRatePresenter presenter);
}
