/*
 * Binds the contract's presenter to GenQRCodeChngAccPresenter, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class GenQRCodeChngAccModule {

    @PerFragment
    @Binds
    public abstract GenQRCodeChngAccContract.Presenter provideGenQRCodeChngAccPresenter(GenQRCodeChngAccPresenter presenter);
}
