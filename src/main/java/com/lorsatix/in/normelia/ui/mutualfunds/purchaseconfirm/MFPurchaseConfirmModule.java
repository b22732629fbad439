/*
 * Dagger module that makes MFPurchaseConfirmPresenter the injected implementation of the
 * contract's Presenter, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the purchase confirmation presenter.
 */
@Module
public abstract class MFPurchaseConfirmModule {

    @PerFragment
    @Binds
    public abstract MFPurchaseConfirmContract.Presenter provideMFPurchaseConfirmPresenter(MFPurchaseConfirmPresenter presenter);
}
