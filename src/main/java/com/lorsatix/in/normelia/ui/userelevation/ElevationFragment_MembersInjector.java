/*
 * Fills an ElevationFragment's injected fields from four providers. On each call, injectMembers
 * takes one instance from every provider. It hands the presenter to the MVP base injector and the
 * DigiprimeMFEExt and ActivityAndFragmentInjector dependencies to the AppDialogFragment injector.
 * The transaction-signing presenter goes to this class's own static method. Base-class fields are
 * set before the fragment's own field. Providers are held instead of instances, so whether a call
 * returns a shared or a new object is decided by each provider's scope.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ElevationFragment_MembersInjector implements MembersInjector<ElevationFragment> {
  /**
   * Provides the presenter that the MVP base fragment uses as its main presenter.
   */
  private final Provider<ElevationContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<ElevationTxnSigningPresenter> elevationTxnSigningPresenterProvider;

  public ElevationFragment_MembersInjector(
      Provider<ElevationContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<ElevationTxnSigningPresenter> elevationTxnSigningPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.elevationTxnSigningPresenterProvider = elevationTxnSigningPresenterProvider;
  }

  public static MembersInjector<ElevationFragment> create(
      Provider<ElevationContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<ElevationTxnSigningPresenter> elevationTxnSigningPresenterProvider) {
    return new ElevationFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, elevationTxnSigningPresenterProvider);
  }

  @Override
  public void injectMembers(ElevationFragment instance) {
    // Runs in superclass order, so the base fields are set before the transaction-signing
    // presenter that onCreate registers.
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectElevationTxnSigningPresenter(instance, elevationTxnSigningPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field being set. The method writes the
   * package-private field directly, which works because both classes share a package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.userelevation.ElevationFragment.elevationTxnSigningPresenter")
  public static void injectElevationTxnSigningPresenter(ElevationFragment instance,
      ElevationTxnSigningPresenter elevationTxnSigningPresenter) {
    instance.elevationTxnSigningPresenter = elevationTxnSigningPresenter;
  }
}
