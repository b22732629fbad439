/*
 * Binds ReferenceDataPresenter as the PresenterContract implementation under the PerFragment
 * scope, so one instance is shared within that scope.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReferenceDataModule {
    @Binds
    @PerFragment
    public abstract ReferenceDataContract.PresenterContract provideSaverFDPresenter(ReferenceDataPresenter presenter);
}
