/*
 * Fills the injected fields of PasswordChangeCompleteFragment for Dagger from five providers. On
 * each call, injectMembers takes one instance from every provider. It hands the first four to the
 * shared injectors of the MVP and app base fragments (presenter, fragment injector, extension,
 * loan verify presenter), then sets the fragment's own appInitPresenter. Base-class fields are
 * filled before the subclass field, and the providers are asked again on every injection, so their
 * scoping decides whether fragments share instances.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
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
public final class PasswordChangeCompleteFragment_MembersInjector implements MembersInjector<PasswordChangeCompleteFragment> {
  // Supplies the SSO logout presenter, which becomes the fragment's presenter field through the
  // MVP base injector.
  private final Provider<SSOLogoutContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AppInitPresenter> appInitPresenterProvider;

  public PasswordChangeCompleteFragment_MembersInjector(
      Provider<SSOLogoutContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeExtProvider = digiprimeExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
  }

  // Static factory that only forwards to the constructor; it keeps the providers as given and
  // calls none of them until injectMembers runs.
  public static MembersInjector<PasswordChangeCompleteFragment> create(
      Provider<SSOLogoutContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider) {
    return new PasswordChangeCompleteFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeExtProvider, loanVerifyPresenterProvider, appInitPresenterProvider);
  }

  @Override
  public void injectMembers(PasswordChangeCompleteFragment instance) {
    // Fields declared higher in the class chain are filled first: the presenter through
    // MVPDaggerFragment's injector, then the three AppBaseFragment fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectAppInitPresenter(instance, appInitPresenterProvider.get());
  }

  // Writes straight into the fragment's public field, so appInitPresenter must not become private;
  // the annotation records the field's full name.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete.PasswordChangeCompleteFragment.appInitPresenter")
  public static void injectAppInitPresenter(PasswordChangeCompleteFragment instance,
      AppInitPresenter appInitPresenter) {
    instance.appInitPresenter = appInitPresenter;
  }
}
