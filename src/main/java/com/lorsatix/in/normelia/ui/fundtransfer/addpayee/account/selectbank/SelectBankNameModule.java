/*
 * Dagger module that binds SelectBankNamePresenter as the fragment-scoped Presenter of the
 * contract, so the dialog receives it through injection.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectBankNameModule {

    @PerFragment
    @Binds
    public abstract SelectBankNameContract.Presenter provideSelectBankNamePresenter(SelectBankNamePresenter presenter);

}
