/*
 * Dagger module that binds the contract's Presenter to the concrete presenter, scoped with
 * @PerFragment so that one instance is reused within that scope.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class ManageAccountUpiInternationalModule {
    @PerFragment
    @Binds
    public abstract ManageAccountUpiInternationalContract.Presenter provideManageAccountUpiInternationalPresenter(ManageAccountUpiInternationalPresenter presenter);

}
