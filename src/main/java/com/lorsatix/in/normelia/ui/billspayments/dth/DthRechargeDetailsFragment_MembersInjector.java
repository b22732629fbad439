/*
 * Fills a DthRechargeDetailsFragment's injected fields from five providers. The create factory
 * receives the providers once, and injectMembers then runs for each fragment. It sets the
 * presenter through the MVP base injector, three base-fragment fields through the AppBaseFragment
 * injector, and finally the fragment's own account presenter. Every injection calls get on each
 * provider, so whether objects are shared depends on the providers' scopes.
 */
package com.lorsatix.in.normelia.ui.billspayments.dth;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DthRechargeDetailsFragment_MembersInjector implements MembersInjector<DthRechargeDetailsFragment> {

  /**
   * Kept for every injection; the order matches the constructor and create parameters.
   */
  private final Provider<AddBillerDetailsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmPresenterProvider;

  public DthRechargeDetailsFragment_MembersInjector(
      Provider<AddBillerDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeExtProvider = digiprimeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.tmPresenterProvider = tmPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DthRechargeDetailsFragment> create(
      Provider<AddBillerDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmPresenterProvider) {
    return new DthRechargeDetailsFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeExtProvider, loanVerifyPresenterProvider, tmPresenterProvider);
  }

  @Override
  public void injectMembers(DthRechargeDetailsFragment instance) {
    // Superclass fields are set before the subclass's own field, so base-class members are in
    // place first.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is possible because this class is in the
   * same package; the annotation records the field's fully qualified name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeDetailsFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(DthRechargeDetailsFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
