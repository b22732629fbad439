/*
 * Tells Dagger to supply AutoDebitMandatePresenter wherever the contract's presenter is injected,
 * scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AutoDebitMandateModule {

    @PerFragment
    @Binds
    public abstract AutoDebitMandateContract.Presenter provideAutoDebitMandatePresenter(AutoDebitMandatePresenter presenter);
}
