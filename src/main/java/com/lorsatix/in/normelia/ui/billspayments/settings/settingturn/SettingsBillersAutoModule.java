/*
 * Dagger module that binds SettingsBillersAutoPresenter as this screen's Presenter, scoped to one
 * per fragment.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingsBillersAutoModule {

    @PerFragment
    @Binds
    public abstract SettingsBillersAutoContract.Presenter invokeBillsPaymentHistory(SettingsBillersAutoPresenter presenter);

}
