/*
 * Fills the injected fields of SignUpWalkThroughFragment from four providers. The presenter, the
 * DigiprimeMFEExt and the ActivityAndFragmentInjector are set through the base-class injectors,
 * and only the OTP presenter is set by this class's own static method. The constructor and create
 * just store the providers, and no value is fetched until injectMembers runs.
 */
package com.lorsatix.in.normelia.ui.welcome;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpWalkThroughFragment_MembersInjector implements MembersInjector<SignUpWalkThroughFragment> {
  /**
   * Each provider is asked for a value once per injectMembers call, not when the injector is
   * built.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider;

  public SignUpWalkThroughFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.requestAadhaarOTPPresenterProvider = requestAadhaarOTPPresenterProvider;
  }

  public static MembersInjector<SignUpWalkThroughFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider) {
    return new SignUpWalkThroughFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, requestAadhaarOTPPresenterProvider);
  }

  /**
   * Base-class members are set before the subclass field: first the MVPDaggerDialogFragment
   * presenter, then the two AppDialogFragment members, then the OTP presenter.
   */
  @Override
  public void injectMembers(SignUpWalkThroughFragment instance) {
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectRequestAadhaarOTPPresenter(instance, requestAadhaarOTPPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this injector is in the same
   * package as the fragment.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.welcome.SignUpWalkThroughFragment.requestAadhaarOTPPresenter")
  public static void injectRequestAadhaarOTPPresenter(SignUpWalkThroughFragment instance,
      RequestAadhaarOTPPresenter requestAadhaarOTPPresenter) {
    instance.requestAadhaarOTPPresenter = requestAadhaarOTPPresenter;
  }
}
