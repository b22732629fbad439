/*
 * Sets the dependencies of a MaturityInstructionDialogFragment from four providers. injectMembers
 * fills the presenter through the MVP dialog base injector, then the two AppDialogFragment fields
 * through that class's injector, and finally the fragment's own referenceDataPresenter. Each
 * provider's get() is called once per injection, so whether instances are shared depends on how
 * those providers are scoped. Injection must finish before the fragment's onCreate, which hands
 * referenceDataPresenter to the base class.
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
public final class MaturityInstructionDialogFragment_MembersInjector implements MembersInjector<MaturityInstructionDialogFragment> {
  /**
   * One provider per injected field, covering the three base-class fields and the fragment's own
   * field.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<ReferenceDataPresenter> referenceDataPresenterProvider;

  public MaturityInstructionDialogFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<ReferenceDataPresenter> referenceDataPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.referenceDataPresenterProvider = referenceDataPresenterProvider;
  }

  /**
   * Static factory with the same parameters as the constructor.
   */
  public static MembersInjector<MaturityInstructionDialogFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<ReferenceDataPresenter> referenceDataPresenterProvider) {
    return new MaturityInstructionDialogFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, referenceDataPresenterProvider);
  }

  @Override
  public void injectMembers(MaturityInstructionDialogFragment instance) {
    // Base-class fields are set first and the subclass field last, following the class hierarchy.
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectReferenceDataPresenter(instance, referenceDataPresenterProvider.get());
  }

  /**
   * Writes the fragment's package-private field directly, so this injector must stay in the
   * fragment's package; it is static so it can be called without an injector instance.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.MaturityInstructionDialogFragment.referenceDataPresenter")
  public static void injectReferenceDataPresenter(MaturityInstructionDialogFragment instance,
      ReferenceDataPresenter referenceDataPresenter) {
    instance.referenceDataPresenter = referenceDataPresenter;
  }
}
