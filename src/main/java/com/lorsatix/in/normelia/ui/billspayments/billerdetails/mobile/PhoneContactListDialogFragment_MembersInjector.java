/*
 * Fills the injected members of PhoneContactListDialogFragment from four Providers. The presenter
 * and the two base-dialog members are set through the base classes' injectors, and
 * payeeListPresenter is then set directly. Each injectMembers call asks every provider for a
 * value, so whether instances are shared depends on how each provider is scoped.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PhoneContactListDialogFragment_MembersInjector implements MembersInjector<PhoneContactListDialogFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<PayeeListPresenter> payeeListPresenterProvider;

  // The providers are only stored here; none is called until injectMembers runs.
  public PhoneContactListDialogFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<PayeeListPresenter> payeeListPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.payeeListPresenterProvider = payeeListPresenterProvider;
  }

  // Static factory with the same argument order as the constructor.
  public static MembersInjector<PhoneContactListDialogFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<PayeeListPresenter> payeeListPresenterProvider) {
    return new PhoneContactListDialogFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, payeeListPresenterProvider);
  }

  @Override
  public void injectMembers(PhoneContactListDialogFragment instance) {
    // Members are filled in order: first the presenter, then the AppDialogFragment members, then
    // this class's own field.
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectPayeeListPresenter(instance, payeeListPresenterProvider.get());
  }

  // The annotation records which field this method fills.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.PhoneContactListDialogFragment.payeeListPresenter")
  public static void injectPayeeListPresenter(PhoneContactListDialogFragment instance,
      PayeeListPresenter payeeListPresenter) {
    // Direct field assignment; this works because payeeListPresenter is package-private and this
    // class is in the same package.
    instance.payeeListPresenter = payeeListPresenter;
  }
}
