/*
 * Fills the injected fields of RetrieveEmployerDetailsFragment from six providers. Each
 * injectMembers call invokes get once on each provider and assigns the values in a fixed order.
 * The main presenter goes through the MVP fragment injector, and three base-class fields go
 * through the AppBaseFragment injector. The fragment's own two presenter fields are set last,
 * through the static methods here. Whether get returns a new or a shared object depends on how
 * each provider is bound.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Providers are only stored at construction; nothing is fetched until injectMembers runs.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrieveEmployerDetailsFragment_MembersInjector implements MembersInjector<RetrieveEmployerDetailsFragment> {
  private final Provider<SelectEmployerContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  public RetrieveEmployerDetailsFragment_MembersInjector(
      Provider<SelectEmployerContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ulHigherLoanQAPresenterProvider = ulHigherLoanQAPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  // Static factory equivalent to calling the constructor with the same six providers in the same
  // order.
  public static MembersInjector<RetrieveEmployerDetailsFragment> create(
      Provider<SelectEmployerContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new RetrieveEmployerDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ulHigherLoanQAPresenterProvider, msCommonApisPresenterProvider);
  }

  // Must run before the fragment uses ulHigherLoanQAPresenter or msCommonApisPresenter, for
  // example before onCreate passes them to the base class.
  @Override
  public void injectMembers(RetrieveEmployerDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectUlHigherLoanQAPresenter(instance, ulHigherLoanQAPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  // The annotation names the field this method writes. The assignment reaches the package-private
  // field directly because this class is in the fragment's package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.RetrieveEmployerDetailsFragment.ulHigherLoanQAPresenter")
  public static void injectUlHigherLoanQAPresenter(RetrieveEmployerDetailsFragment instance,
      ULHigherLoanQAPresenter ulHigherLoanQAPresenter) {
    instance.ulHigherLoanQAPresenter = ulHigherLoanQAPresenter;
  }

  // Same direct field write, for the common API presenter.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.RetrieveEmployerDetailsFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(RetrieveEmployerDetailsFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
