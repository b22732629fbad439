/*
 * Fills an AppDialogFragment's injected fields from three providers. The constructor and create
 * only store them. Each injectMembers call takes one value from every provider: the presenter
 * through the framework MVPDaggerDialogFragment injector, then digiprimeMFEExt, then
 * activityAndFragmentInjector. Note that this order differs from the order of the static methods
 * below. Those static methods each write one field and can be called on their own.
 */
package com.lorsatix.in.normelia.ui.base;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AppDialogFragment_MembersInjector<P extends AppBaseContract.Presenter> implements MembersInjector<AppDialogFragment<P>> {
  /**
   * Supplies the presenter of the fragment's generic type P, which the framework base stores.
   */
  private final Provider<P> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  public AppDialogFragment_MembersInjector(
      Provider<P> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static <P extends AppBaseContract.Presenter> MembersInjector<AppDialogFragment<P>> create(
      Provider<P> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider) {
    return new AppDialogFragment_MembersInjector<P>(
        presenterProvider,
        digiprimeMFEExtProvider,
        activityAndFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AppDialogFragment<P> instance) {
    // The presenter field belongs to the framework base, so it is set through that base's injector
    // rather than a method here.
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
  }

  /**
   * The annotation names the fragment field that this method writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.base.AppDialogFragment.activityAndFragmentInjector")
  public static <P extends AppBaseContract.Presenter> void injectActivityAndFragmentInjector(
      AppDialogFragment<P> instance,
      ActivityAndFragmentInjector activityAndFragmentInjector) {
    instance.activityAndFragmentInjector = activityAndFragmentInjector;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.base.AppDialogFragment.digiprimeMFEExt")
  public static <P extends AppBaseContract.Presenter> void injectDigiprimeMFEExt(
      AppDialogFragment<P> instance,
      DigiprimeMFEExt digiprimeMFEExt) {
    // Writes the package-visible field directly, with no null check on the value.
    instance.digiprimeMFEExt = digiprimeMFEExt;
  }
}
