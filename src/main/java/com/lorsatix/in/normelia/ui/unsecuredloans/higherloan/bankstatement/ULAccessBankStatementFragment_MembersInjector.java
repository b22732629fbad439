/*
 * Sets the injected fields of a ULAccessBankStatementFragment from eight providers passed in at
 * construction, and create returns the same kind of object as the constructor. injectMembers takes
 * one value from each provider and writes them in a fixed order: the presenter first, then the
 * AppBaseFragment fields, then four presenters declared on the fragment itself. The static inject
 * methods assign those last four fields directly, so the fields must stay reachable from this
 * package and keep the names given in InjectedFieldSignature.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.LoanNtbCommonPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ULAccessBankStatementFragment_MembersInjector implements MembersInjector<ULAccessBankStatementFragment> {
  // Supplies the screen presenter by its contract interface, so the fragment depends on
  // ULAccessBankStatementContract.Presenter and not on a concrete class.
  private final Provider<ULAccessBankStatementContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<AdminLoanRetrieveOfferPresenter> adminLoanRetrieveOfferPresenterProvider;

  private final Provider<LoanNtbCommonPresenter> loanNtbCommonPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  // Only stores the providers; no value is created until injectMembers calls get on them.
  public ULAccessBankStatementFragment_MembersInjector(
      Provider<ULAccessBankStatementContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<AdminLoanRetrieveOfferPresenter> adminLoanRetrieveOfferPresenterProvider,
      Provider<LoanNtbCommonPresenter> loanNtbCommonPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.adminLoanRetrieveOfferPresenterProvider = adminLoanRetrieveOfferPresenterProvider;
    this.loanNtbCommonPresenterProvider = loanNtbCommonPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  // Arguments must stay in constructor order; each provider has a distinct type, so a reordering
  // fails to compile instead of mixing up fields.
  public static MembersInjector<ULAccessBankStatementFragment> create(
      Provider<ULAccessBankStatementContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<AdminLoanRetrieveOfferPresenter> adminLoanRetrieveOfferPresenterProvider,
      Provider<LoanNtbCommonPresenter> loanNtbCommonPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new ULAccessBankStatementFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, loanRequestPresenterProvider, adminLoanRetrieveOfferPresenterProvider, loanNtbCommonPresenterProvider, msCommonApisPresenterProvider);
  }

  // Every call asks every provider for a value, so whether the fragment gets a new or a shared
  // instance depends on each binding's scope, e.g. the presenter bound @PerFragment in
  // ULAccessBankStatementModule.
  @Override
  public void injectMembers(ULAccessBankStatementFragment instance) {
    // The first four values go through the static helpers of MVPDaggerFragment_MembersInjector and
    // AppBaseFragment_MembersInjector; only the last four use this class's own helpers.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These four writes target fields declared on ULAccessBankStatementFragment, each named in the
    // InjectedFieldSignature of its helper below.
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectAdminLoanRetrieveOfferPresenter(instance, adminLoanRetrieveOfferPresenterProvider.get());
    injectLoanNtbCommonPresenter(instance, loanNtbCommonPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  // Can be called alone, e.g. from a test, to set one presenter without running injectMembers; it
  // does no null check, so a null argument is stored as is.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(ULAccessBankStatementFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    instance.loanRequestPresenter = loanRequestPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment.adminLoanRetrieveOfferPresenter")
  public static void injectAdminLoanRetrieveOfferPresenter(ULAccessBankStatementFragment instance,
      AdminLoanRetrieveOfferPresenter adminLoanRetrieveOfferPresenter) {
    instance.adminLoanRetrieveOfferPresenter = adminLoanRetrieveOfferPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment.loanNtbCommonPresenter")
  public static void injectLoanNtbCommonPresenter(ULAccessBankStatementFragment instance,
      LoanNtbCommonPresenter loanNtbCommonPresenter) {
    instance.loanNtbCommonPresenter = loanNtbCommonPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULAccessBankStatementFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(ULAccessBankStatementFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
