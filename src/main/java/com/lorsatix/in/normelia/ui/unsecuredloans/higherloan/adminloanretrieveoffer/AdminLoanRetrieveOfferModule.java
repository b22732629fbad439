/*
 * Dagger module that binds AdminLoanRetrieveOfferPresenter as the implementation of the contract's
 * Presenter interface, scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AdminLoanRetrieveOfferModule {
  @PerFragment
  @Binds
  public abstract AdminLoanRetrieveOfferContract.Presenter provideAdminLoanRetrieveOfferPresenter(AdminLoanRetrieveOfferPresenter adminLoanRetrieveOfferPresenter);
}
