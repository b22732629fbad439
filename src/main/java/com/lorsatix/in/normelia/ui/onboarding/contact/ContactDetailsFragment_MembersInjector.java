/*
 * Fills the injected members of a ContactDetailsFragment from five providers given at
 * construction. injectMembers calls each provider's get() once per call. It then assigns the
 * presenter through the MVPDaggerFragment injector and three base-class fields through the
 * AppBaseFragment injector. The fragment's own cookieManager is set last, which is why that field
 * must stay non-private.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import java.net.CookieManager;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactDetailsFragment_MembersInjector implements MembersInjector<ContactDetailsFragment> {
  private final Provider<ContactDetailsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  public ContactDetailsFragment_MembersInjector(
      Provider<ContactDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<CookieManager> cookieManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  /**
   * Static entry point that only wraps the constructor, with the providers in the same order.
   */
  public static MembersInjector<ContactDetailsFragment> create(
      Provider<ContactDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<CookieManager> cookieManagerProvider) {
    return new ContactDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, cookieManagerProvider);
  }

  /**
   * Must run before setUpFragmentUI, since that method uses both the presenter and cookieManager.
   * A provider that hands out new objects gives each fragment its own instance.
   */
  @Override
  public void injectMembers(ContactDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectCookieManager(instance, cookieManagerProvider.get());
  }

  /**
   * Writes the public field directly; the annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.contact.ContactDetailsFragment.cookieManager")
  public static void injectCookieManager(ContactDetailsFragment instance,
      CookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }
}
