/*
 * Dagger module that maps MFViewStatementsContract.Presenter to MFViewStatementsPresenter through
 * a Binds method, scoped per fragment, so no factory code is written.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public interface MFTransactionsModule {

    @PerFragment
    @Binds
    MFViewStatementsContract.Presenter provideMFTransactionsPresenter(MFViewStatementsPresenter presenter);
}
