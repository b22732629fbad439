/*
 * Dagger module that supplies ManagePayeePresenter wherever ManagePayeeContract.Presenter is
 * injected, with one instance per @PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract class ManagePayeeModule {

    @PerFragment
    @Binds
    public abstract ManagePayeeContract.Presenter provideAddPayeeContract(ManagePayeePresenter managePayeePresenter);

}
