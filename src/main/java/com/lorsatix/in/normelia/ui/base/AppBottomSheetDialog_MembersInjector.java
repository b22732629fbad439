/*
 * Fills an AppBottomSheetDialog's injected fields from four providers. injectMembers gets one
 * value from each provider, in order. The presenter, the DataCache and the VKeyDelegate go through
 * the framework MVPDaggerBottomSheetDialogFragment injector because those fields belong to the
 * framework base. activityAndFragmentInjector goes through this class's own static method. The
 * dialog's onCreate calls activityAndFragmentInjector.inject right after
 * AndroidSupportInjection.inject, so this field must be filled by then.
 */
package com.lorsatix.in.normelia.ui.base;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.ui.common.MVPDaggerBottomSheetDialogFragment_MembersInjector;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AppBottomSheetDialog_MembersInjector<P extends AppBaseContract.Presenter> implements MembersInjector<AppBottomSheetDialog<P>> {
  private final Provider<P> presenterProvider;

  /**
   * Its value becomes the base's dataHolder, which getDataCache returns.
   */
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<VKeyDelegate> vKeyDelegateProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  public AppBottomSheetDialog_MembersInjector(
      Provider<P> presenterProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<VKeyDelegate> vKeyDelegateProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.vKeyDelegateProvider = vKeyDelegateProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static <P extends AppBaseContract.Presenter> MembersInjector<AppBottomSheetDialog<P>> create(
      Provider<P> presenterProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<VKeyDelegate> vKeyDelegateProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider) {
    return new AppBottomSheetDialog_MembersInjector<P>(
        presenterProvider,
        dataCacheProvider,
        vKeyDelegateProvider,
        activityAndFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AppBottomSheetDialog<P> instance) {
    // The framework fields are written before the app-level one. Each provider is asked again on
    // every injection.
    MVPDaggerBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MVPDaggerBottomSheetDialogFragment_MembersInjector.injectDataHolder(instance, dataCacheProvider.get());
    MVPDaggerBottomSheetDialogFragment_MembersInjector.injectVKeyDelegate(instance, vKeyDelegateProvider.get());
    injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
  }

  /**
   * The annotation names the dialog field that this method writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog.activityAndFragmentInjector")
  public static <P extends AppBaseContract.Presenter> void injectActivityAndFragmentInjector(
      AppBottomSheetDialog<P> instance,
      ActivityAndFragmentInjector activityAndFragmentInjector) {
    // Writes the dialog's package-visible field directly.
    instance.activityAndFragmentInjector = activityAndFragmentInjector;
  }
}
