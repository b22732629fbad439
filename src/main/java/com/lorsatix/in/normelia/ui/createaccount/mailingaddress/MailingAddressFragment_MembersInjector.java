/*
 * Fills a MailingAddressFragment's injected fields from five providers. injectMembers takes one
 * instance from each provider on every call and assigns them in a fixed order. The MVP presenter
 * comes first, then the three base fragment fields, and last the fragment's own notification
 * presenter. create is a static equivalent of the constructor that returns the injector as a
 * MembersInjector.
 */
package com.lorsatix.in.normelia.ui.createaccount.mailingaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.ekycnotifications.EKYCNotificationPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MailingAddressFragment_MembersInjector implements MembersInjector<MailingAddressFragment> {
  // Each provider feeds exactly one field and is read only inside injectMembers.
  private final Provider<MailingAddressContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<EKYCNotificationPresenter> ekycNotificationPresenterProvider;

  public MailingAddressFragment_MembersInjector(
      Provider<MailingAddressContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<EKYCNotificationPresenter> ekycNotificationPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.injectorProvider = injectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ekycNotificationPresenterProvider = ekycNotificationPresenterProvider;
  }

  public static MembersInjector<MailingAddressFragment> create(
      Provider<MailingAddressContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<EKYCNotificationPresenter> ekycNotificationPresenterProvider) {
    return new MailingAddressFragment_MembersInjector(presenterProvider, injectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ekycNotificationPresenterProvider);
  }

  @Override
  public void injectMembers(MailingAddressFragment instance) {
    // Calls get on every provider each time it runs, so whether a fresh or a shared instance
    // arrives depends on how each provider is scoped.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMEKYCNotificationPresenter(instance, ekycNotificationPresenterProvider.get());
  }

  // Writes the package-private field directly; the annotation names that field by its full path,
  // so renaming the field means updating the path.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.mailingaddress.MailingAddressFragment.mEKYCNotificationPresenter")
  public static void injectMEKYCNotificationPresenter(MailingAddressFragment instance,
      EKYCNotificationPresenter ekycNotificationPresenter) {
    instance.mEKYCNotificationPresenter = ekycNotificationPresenter;
  }
}
