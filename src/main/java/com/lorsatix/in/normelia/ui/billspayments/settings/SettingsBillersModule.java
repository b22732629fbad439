/*
 * Supplies SettingsBillersPresenter wherever SettingsBillersContract.Presenter is injected, with
 * one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class SettingsBillersModule {

    @PerFragment
    @Binds
    public abstract SettingsBillersContract.Presenter invokeBillsPaymentHistory(SettingsBillersPresenter presenter);
}
