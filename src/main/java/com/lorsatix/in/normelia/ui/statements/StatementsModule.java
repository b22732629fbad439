/*
 * Binds StatementsContract.Presenter to StatementsPresenter, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.statements;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class StatementsModule {

    @PerFragment
    @Binds
    public abstract StatementsContract.Presenter provideStatementsPresenter(StatementsPresenter presenter);
}
