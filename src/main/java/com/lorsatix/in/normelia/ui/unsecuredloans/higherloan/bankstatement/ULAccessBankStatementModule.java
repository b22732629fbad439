/*
 * Binds ULAccessBankStatementPresenter as ULAccessBankStatementContract.Presenter, scoped
 * @PerFragment, for the provider that the fragment's injector reads.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
abstract public class ULAccessBankStatementModule {

    @PerFragment
    @Binds
    public abstract ULAccessBankStatementContract.Presenter provideULAccessBankStatementPresenter(ULAccessBankStatementPresenter presenter);
}
