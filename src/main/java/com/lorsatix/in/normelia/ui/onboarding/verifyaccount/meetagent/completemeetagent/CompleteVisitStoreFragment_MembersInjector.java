/*
 * Dagger-generated field injector for CompleteVisitStoreFragment, holding one Provider per
 * injected field. injectMembers calls get() on every provider at injection time. It first fills
 * the inherited fields through the MVP and AppBaseFragment injectors, then sets this class's own
 * mSSOLogoutPresenter, so base-class members are in place before the subclass field.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent;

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
@SuppressWarnings({
    "DaggerGenerated",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompleteVisitStoreFragment_MembersInjector implements MembersInjector<CompleteVisitStoreFragment> {
  // Supplies the main presenter, which the MVP base injector stores as the fragment's presenter.
  private final Provider<CompleteMeetAgentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  // Constructor order must match create() and the component wiring, since all five parameters are
  // Provider types and are matched only by position.
  public CompleteVisitStoreFragment_MembersInjector(
      Provider<CompleteMeetAgentContract.Presenter> presenterProvider,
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

  // Factory used by the component; it only stores the providers and resolves nothing until
  // injectMembers.
  public static MembersInjector<CompleteVisitStoreFragment> create(
      Provider<CompleteMeetAgentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    return new CompleteVisitStoreFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider);
  }

  // A new get() on each provider per injection, so scoping decides whether instances are shared
  // between fragments.
  @Override
  public void injectMembers(CompleteVisitStoreFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Done last, after the inherited fields, by direct assignment, which is why the target field
    // must stay non-private.
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
  }

  // The annotation records the fully qualified field name this method writes; renaming or moving
  // the field requires regenerating this class.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteVisitStoreFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(CompleteVisitStoreFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }
}
