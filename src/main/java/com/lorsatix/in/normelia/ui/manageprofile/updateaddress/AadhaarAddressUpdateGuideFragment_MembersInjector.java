/*
 * Fills the dependency fields of an AadhaarAddressUpdateGuideFragment from four providers.
 * injectMembers first sets the presenter held by the dialog fragment base and the two fields of
 * the app dialog base, then the fragment's own audit presenter. Base-class fields are therefore in
 * place before the subclass field. Each call asks every provider for a value, so whether instances
 * are shared or new depends on how the providers are scoped.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updateaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressAuditPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AadhaarAddressUpdateGuideFragment_MembersInjector implements MembersInjector<AadhaarAddressUpdateGuideFragment> {
  /**
   * One provider per injected field, in the order injectMembers uses them.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<AadhaarAddressAuditPresenter> aadhaarAuditPresenterProvider;

  /**
   * Only stores the providers; no value is resolved until injectMembers runs.
   */
  public AadhaarAddressUpdateGuideFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<AadhaarAddressAuditPresenter> aadhaarAuditPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.aadhaarAuditPresenterProvider = aadhaarAuditPresenterProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<AadhaarAddressUpdateGuideFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<AadhaarAddressAuditPresenter> aadhaarAuditPresenterProvider) {
    return new AadhaarAddressUpdateGuideFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, aadhaarAuditPresenterProvider);
  }

  @Override
  public void injectMembers(AadhaarAddressUpdateGuideFragment instance) {
    // These fields are declared by the base classes, so the base classes' injectors write them.
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    // Set last, because it is the only field the fragment itself declares.
    injectMAadhaarAuditPresenter(instance, aadhaarAuditPresenterProvider.get());
  }

  /**
   * Writes the fragment's mAadhaarAuditPresenter field directly. That field must stay reachable
   * from this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment.mAadhaarAuditPresenter")
  public static void injectMAadhaarAuditPresenter(AadhaarAddressUpdateGuideFragment instance,
      AadhaarAddressAuditPresenter mAadhaarAuditPresenter) {
    instance.mAadhaarAuditPresenter = mAadhaarAuditPresenter;
  }
}
