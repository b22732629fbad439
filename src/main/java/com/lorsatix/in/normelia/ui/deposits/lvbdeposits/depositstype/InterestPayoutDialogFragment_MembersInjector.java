/*
 * Fills the injected fields of an InterestPayoutDialogFragment from four providers. create or the
 * constructor keeps the providers. injectMembers asks each one for a value on every call. It
 * writes the presenter through the MVP base injector and the two AppDialogFragment fields through
 * that class's injector. It sets referenceDataPresenter last, through
 * injectReferenceDataPresenter. The fragment needs this before it builds payouts from resources.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata.ReferenceDataPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterestPayoutDialogFragment_MembersInjector implements MembersInjector<InterestPayoutDialogFragment> {
  // Whether injected instances are shared depends on each provider's scope, because get is called
  // on every injection.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<ReferenceDataPresenter> referenceDataPresenterProvider;

  public InterestPayoutDialogFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<ReferenceDataPresenter> referenceDataPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.referenceDataPresenterProvider = referenceDataPresenterProvider;
  }

  // A static factory that only calls the constructor with the same four providers.
  public static MembersInjector<InterestPayoutDialogFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<ReferenceDataPresenter> referenceDataPresenterProvider) {
    return new InterestPayoutDialogFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, referenceDataPresenterProvider);
  }

  // Base-class fields are written before this class's own field.
  @Override
  public void injectMembers(InterestPayoutDialogFragment instance) {
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectReferenceDataPresenter(instance, referenceDataPresenterProvider.get());
  }

  // The annotation names the field this method writes. The field must not be private for the
  // direct assignment below to compile.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.InterestPayoutDialogFragment.referenceDataPresenter")
  public static void injectReferenceDataPresenter(InterestPayoutDialogFragment instance,
      ReferenceDataPresenter referenceDataPresenter) {
    instance.referenceDataPresenter = referenceDataPresenter;
  }
}
