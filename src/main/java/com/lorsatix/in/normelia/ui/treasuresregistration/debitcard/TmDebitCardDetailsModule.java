/*
 * Binds the debit-card details presenter as the implementation of the contract's Presenter
 * interface, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TmDebitCardDetailsModule {

    @PerFragment
    @Binds
    public abstract TmDebitCardDetailsContract.Presenter provideTmDebitCardDetailsPresenter(TmDebitCardDetailsPresenter presenter);
}
