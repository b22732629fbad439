/*
 * Fills the injected fields of an AppBaseFragment from four providers. The constructor and create
 * only store the providers. Each injectMembers call asks every provider for a value once, in a
 * fixed order: first the presenter, through the framework MVPDaggerFragment injector because that
 * field lives in the framework base, then activityAndFragmentInjector, digiprimeMFEExt and
 * loanVerifyPresenter. The static inject methods each write one field and can also be called on
 * their own.
 */
package com.lorsatix.in.normelia.ui.base;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AppBaseFragment_MembersInjector<P extends AppBaseContract.Presenter> implements MembersInjector<AppBaseFragment<P>> {
  /**
   * Supplies the presenter of the fragment's own generic type P.
   */
  private final Provider<P> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  public AppBaseFragment_MembersInjector(
      Provider<P> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static <P extends AppBaseContract.Presenter> MembersInjector<AppBaseFragment<P>> create(
      Provider<P> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider) {
    return new AppBaseFragment_MembersInjector<P>(
        presenterProvider,
        activityAndFragmentInjectorProvider,
        digiprimeMFEExtProvider,
        loanVerifyPresenterProvider);
  }

  @Override
  public void injectMembers(AppBaseFragment<P> instance) {
    // A fresh get() runs on every injection, so whether instances are shared depends on how each
    // provider is scoped.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
  }

  /**
   * The annotation names the fragment field that this method writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.base.AppBaseFragment.activityAndFragmentInjector")
  public static <P extends AppBaseContract.Presenter> void injectActivityAndFragmentInjector(
      AppBaseFragment<P> instance, ActivityAndFragmentInjector activityAndFragmentInjector) {
    instance.activityAndFragmentInjector = activityAndFragmentInjector;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.base.AppBaseFragment.digiprimeMFEExt")
  public static <P extends AppBaseContract.Presenter> void injectDigiprimeMFEExt(
      AppBaseFragment<P> instance, DigiprimeMFEExt digiprimeMFEExt) {
    instance.digiprimeMFEExt = digiprimeMFEExt;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.base.AppBaseFragment.loanVerifyPresenter")
  public static <P extends AppBaseContract.Presenter> void injectLoanVerifyPresenter(
      AppBaseFragment<P> instance, LoanVerifyPresenter loanVerifyPresenter) {
    // Writes the field directly, which is only possible because the field is reachable from this
    // package.
    instance.loanVerifyPresenter = loanVerifyPresenter;
  }
}
