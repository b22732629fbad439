/*
 * Dagger module that binds TransHistoryPresenter as the per-activity
 * TransHistoryContract.Presenter, declared with the raw type.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class TransHistoryModule {

    @Binds
    @PerActivity
    public abstract TransHistoryContract.Presenter provideTmSelectAccountPresenter(TransHistoryPresenter transHistoryPresenter);
}
