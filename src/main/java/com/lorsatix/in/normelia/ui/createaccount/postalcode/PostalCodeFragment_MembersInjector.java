/*
 * Dagger-generated injector that fills PostalCodeFragment's injected fields from five providers.
 * create and the constructor only store the providers. injectMembers takes one value from each
 * provider: the presenter through the MVP base injector, three base-fragment fields through the
 * AppBaseFragment injector, and mSSOLogoutPresenter through its own static method. Whether each
 * get returns a new or a shared instance depends on how each provider is scoped.
 */
package com.lorsatix.in.normelia.ui.createaccount.postalcode;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PostalCodeFragment_MembersInjector implements MembersInjector<PostalCodeFragment> {
  private final Provider<PostalCodeContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  public PostalCodeFragment_MembersInjector(Provider<PostalCodeContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
  }

  public static MembersInjector<PostalCodeFragment> create(
      Provider<PostalCodeContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    return new PostalCodeFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider);
  }

  @Override
  public void injectMembers(PostalCodeFragment instance) {
    // Fields are set base classes first, ending with the fragment's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // onCreate passes mSSOLogoutPresenter to configureAdditionalPresenters, so injectMembers has
    // to run before onCreate for that call to receive the presenter.
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which Dagger field injection allows only on non-private fields;
   * the annotation records which field is targeted.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.postalcode.PostalCodeFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(PostalCodeFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }
}
