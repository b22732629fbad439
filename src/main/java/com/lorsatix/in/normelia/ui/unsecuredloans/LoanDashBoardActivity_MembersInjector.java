/*
 * Fills the injected members of a LoanDashBoardActivity from three providers. The dispatching
 * injector and the LoanRequestContract presenter go through MVPDaggerActivity_MembersInjector's
 * setters, and the VerifyAccountActivityPresenter is assigned directly to the activity's field.
 * Each injectMembers call asks each provider for a value again; whether that gives a new object or
 * a shared one depends on the provider.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.ui.common.MVPDaggerActivity_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoanDashBoardActivity_MembersInjector implements MembersInjector<LoanDashBoardActivity> {
  // The three providers are fixed at construction and are used only inside injectMembers.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoanRequestContract.Presenter> presenterProvider;

  private final Provider<VerifyAccountActivityPresenter> verifyAccountPresenterProvider;

  public LoanDashBoardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoanRequestContract.Presenter> presenterProvider,
      Provider<VerifyAccountActivityPresenter> verifyAccountPresenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.verifyAccountPresenterProvider = verifyAccountPresenterProvider;
  }

  // Static factory with the same parameters as the constructor, for code that builds the injector
  // without calling new.
  public static MembersInjector<LoanDashBoardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoanRequestContract.Presenter> presenterProvider,
      Provider<VerifyAccountActivityPresenter> verifyAccountPresenterProvider) {
    return new LoanDashBoardActivity_MembersInjector(dispatchingAndroidInjectorProvider, presenterProvider, verifyAccountPresenterProvider);
  }

  // Sets the base-class members first and then the activity's own field; all three values come
  // from Provider.get() at this point and not earlier.
  @Override
  public void injectMembers(LoanDashBoardActivity instance) {
    MVPDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    MVPDaggerActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectVerifyAccountActivityPresenter(instance, verifyAccountPresenterProvider.get());
  }

  // The annotation names the exact field being set,
  // LoanDashBoardActivity.verifyAccountActivityPresenter.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity.verifyAccountActivityPresenter")
  public static void injectVerifyAccountActivityPresenter(LoanDashBoardActivity instance,
      VerifyAccountActivityPresenter verifyAccountActivityPresenter) {
    // Writes the field directly, so it must stay accessible from this package and must not be
    // private.
    instance.verifyAccountActivityPresenter = verifyAccountActivityPresenter;
  }
}
