/*
 * Dagger module binding the presenter contract to FcyTransactionHistoryPresenter, with one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FcyTransactionHistoryModule {
    @PerFragment
    @Binds
    public abstract FcyTransactionHistoryContract.Presenter provideTransactionHistoryPresenter(FcyTransactionHistoryPresenter presenter);
}
