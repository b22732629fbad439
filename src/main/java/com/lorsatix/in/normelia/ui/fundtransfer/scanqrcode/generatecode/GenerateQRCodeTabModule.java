/*
 * Binds GenerateQRCodeTabPresenter as the contract's presenter, giving one instance per fragment
 * scope.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.generatecode;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GenerateQRCodeTabModule {
    @PerFragment
    @Binds
    public abstract GenerateQRCodeTabContract.Presenter provideQRCodeTabContractPresenter(GenerateQRCodeTabPresenter presenter);
}
