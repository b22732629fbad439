/*
 * Dagger module binding ConfirmAccPayeePresenter as the ConfirmAccPayeeContract.Presenter, scoped
 * with @PerFragment.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConfirmAccPayeeModule {

    @PerFragment
    @Binds
    public abstract ConfirmAccPayeeContract.Presenter provideAddPayeeConfirmPresenter(ConfirmAccPayeePresenter presenter);
}
