/*
 * Wherever MFPurchaseContract.Presenter is injected, Dagger supplies MFPurchasePresenter, with one
 * instance per @PerFragment scope. The bound Presenter type is raw, with no View type argument.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

/**
 * Binds the mutual fund purchase presenter.
 */
@dagger.Module
public abstract class MFPurchaseModule{

    @PerFragment
    @Binds
    public abstract MFPurchaseContract.Presenter provideMFPurchasePresenter(MFPurchasePresenter mfPurchasePresenter);
}
