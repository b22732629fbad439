/*
 * Fills a CertificatesFragment's injected fields from five Providers fixed at construction.
 * injectMembers takes one instance from each provider per call. It passes the presenter to
 * MVPDaggerFragment_MembersInjector and the next three to AppBaseFragment_MembersInjector, then
 * sets appExecutors itself. create is a static factory over the same constructor.
 */
package com.lorsatix.in.normelia.ui.statements.certificates;

import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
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
public final class CertificatesFragment_MembersInjector implements MembersInjector<CertificatesFragment> {
  // Each provider is queried anew on every injectMembers call, so whether instances are shared
  // depends on how the provider is scoped.
  private final Provider<CertificatesContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CertificatesFragment_MembersInjector(
      Provider<CertificatesContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Same as calling the constructor, but typed as the MembersInjector interface.
  public static MembersInjector<CertificatesFragment> create(
      Provider<CertificatesContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CertificatesFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, appExecutorsProvider);
  }

  // Must run before the fragment uses presenter or appExecutors, which stay null until then.
  @Override
  public void injectMembers(CertificatesFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Works because appExecutors is package-private and this class shares its package. The
  // annotation records which field this method fills.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.statements.certificates.CertificatesFragment.appExecutors")
  public static void injectAppExecutors(CertificatesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
