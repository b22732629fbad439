/*
 * Dagger module that binds the concrete presenter to the contract's presenter interface, with one
 * instance for each fragment scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewPreFilledAadhaarDetailsModule {
    @PerFragment
    @Binds
    public abstract ViewPreFilledAadhaarDetailsContract.Presenter provideViewPreFilledAadhaarDetailsPresenter(ViewPreFilledAadhaarDetailsPresenter presenter);
}
