/*
 * Fills every injected field of RechargeMasterFragment from the providers given at construction.
 * Each injectMembers call invokes get() on each provider, sets the main presenter through the MVP
 * fragment injector, then the three base-class fields through the AppBaseFragment injector, and
 * last the bill master presenter declared in RechargeMasterFragment itself. Whether get() returns
 * a shared or a fresh instance depends on the providers passed in.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RechargeMasterFragment_MembersInjector implements MembersInjector<RechargeMasterFragment> {
  private final Provider<RechargeMasterContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyProvider;

  private final Provider<RetrieveBillMasterPresenter> retrieveBillMasterProvider;

  public RechargeMasterFragment_MembersInjector(
      Provider<RechargeMasterContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider,
      Provider<LoanVerifyPresenter> loanVerifyProvider,
      Provider<RetrieveBillMasterPresenter> retrieveBillMasterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeProvider = digiprimeProvider;
    this.loanVerifyProvider = loanVerifyProvider;
    this.retrieveBillMasterProvider = retrieveBillMasterProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, taking the providers in the
   * same order.
   */
  public static MembersInjector<RechargeMasterFragment> create(
      Provider<RechargeMasterContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeProvider, Provider<LoanVerifyPresenter> loanVerifyProvider,
      Provider<RetrieveBillMasterPresenter> retrieveBillMasterProvider) {
    return new RechargeMasterFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeProvider, loanVerifyProvider, retrieveBillMasterProvider);
  }

  @Override
  public void injectMembers(RechargeMasterFragment instance) {
    // Inherited fields are set before the field declared in RechargeMasterFragment.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyProvider.get());
    injectRetrieveBillMasterPresenter(instance, retrieveBillMasterProvider.get());
  }

  /**
   * Assigns the field directly, which needs it to be non-private and in this package; the
   * annotation names that target field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterFragment.retrieveBillMasterPresenter")
  public static void injectRetrieveBillMasterPresenter(RechargeMasterFragment instance,
      RetrieveBillMasterPresenter retrieveBillMasterPresenter) {
    instance.retrieveBillMasterPresenter = retrieveBillMasterPresenter;
  }
}
