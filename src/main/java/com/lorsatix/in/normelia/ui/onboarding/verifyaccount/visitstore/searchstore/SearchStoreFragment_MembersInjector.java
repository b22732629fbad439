/*
 * Fills the dependency fields of a SearchStoreFragment from six providers. The providers are only
 * stored when the injector is built, through the constructor or create. Each injectMembers call
 * then pulls one value from every provider and passes it to the setter of the class that declares
 * the field. The presenter goes through MVPDaggerFragment_MembersInjector, three fields through
 * AppBaseFragment_MembersInjector, and the last two through this class's own static setters.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SearchStoreFragment_MembersInjector implements MembersInjector<SearchStoreFragment> {
  /**
   * Supplies the SearchStoreContract.Presenter that SearchStoreModule binds to
   * SearchStorePresenter; like the other five providers, it is only queried inside injectMembers.
   */
  private final Provider<SearchStoreContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector resolves nothing, and a
   * failing provider shows up only when a fragment is injected.
   */
  public SearchStoreFragment_MembersInjector(
      Provider<SearchStoreContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  /**
   * Static factory equal to the constructor, with the same six-argument order.
   */
  public static MembersInjector<SearchStoreFragment> create(
      Provider<SearchStoreContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new SearchStoreFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, forgotUserNamePasswordPresenterProvider, msCommonApisPresenterProvider);
  }

  /**
   * Calls get() on each provider on every call, so injecting two fragments queries each provider
   * twice; whether they share instances depends on each provider's scope. Superclass fields are
   * set before this fragment's own fields, and no value is null-checked, so a provider returning
   * null leaves that field null.
   */
  @Override
  public void injectMembers(SearchStoreFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  /**
   * Writes the field directly, so SearchStoreFragment.forgotUserNamePasswordPresenter must stay
   * visible to this package; renaming it means changing both this assignment and the signature
   * string.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(SearchStoreFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  /**
   * Same direct field write for msCommonApisPresenter, with the same visibility and naming rules.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(SearchStoreFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
