/*
 * Binds the debit-card host's presenter interface to DebitCardActivityPresenter, one instance per
 * activity scope, for Dagger injection.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class DebitCardActivityModule {

    @PerActivity
    @Binds
    public abstract DebitCardActivityContract.Presenter provideDebitCardActivityPresenter(
        DebitCardActivityPresenter mPresenter);
}
