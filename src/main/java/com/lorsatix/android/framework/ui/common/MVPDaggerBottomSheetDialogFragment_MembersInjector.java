/*
 * Dagger-generated members injector for MVPDaggerBottomSheetDialogFragment. It fills the
 * fragment's fields during the AndroidSupportInjection.inject call in the fragment's onCreate.
 * injectMembers pulls one value from each of its three providers and writes presenter, then
 * dataHolder, then vKeyDelegate straight into the fragment's public fields. The static inject
 * methods each perform a single assignment and can be reused by injectors generated for
 * subclasses.
 */
package com.lorsatix.android.framework.ui.common;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.vkey.VKeyDelegate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MVPDaggerBottomSheetDialogFragment_MembersInjector<P extends MVPContract.Presenter> implements MembersInjector<MVPDaggerBottomSheetDialogFragment<P>> {
  private final Provider<P> presenterProvider;

  private final Provider<DataCache> dataHolderProvider;

  private final Provider<VKeyDelegate> vKeyDelegateProvider;

  // The providers are held, not resolved, so each value is fetched anew on every injectMembers
  // call, under whatever scope its binding has.
  public MVPDaggerBottomSheetDialogFragment_MembersInjector(Provider<P> presenterProvider,
      Provider<DataCache> dataHolderProvider, Provider<VKeyDelegate> vKeyDelegateProvider) {
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.vKeyDelegateProvider = vKeyDelegateProvider;
  }

  public static <P extends MVPContract.Presenter> MembersInjector<MVPDaggerBottomSheetDialogFragment<P>> create(
      Provider<P> presenterProvider, Provider<DataCache> dataHolderProvider,
      Provider<VKeyDelegate> vKeyDelegateProvider) {
    return new MVPDaggerBottomSheetDialogFragment_MembersInjector<P>(presenterProvider, dataHolderProvider, vKeyDelegateProvider);
  }

  // All three fields are set before the fragment's onCreate goes on to check presenter and pass
  // dataHolder to setDataCache.
  @Override
  public void injectMembers(MVPDaggerBottomSheetDialogFragment<P> instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDataHolder(instance, dataHolderProvider.get());
    injectVKeyDelegate(instance, vKeyDelegateProvider.get());
  }

  // This only assigns the field; a null from the provider is stored as is, and this is the value
  // the fragment passes to presenter.setDataCache.
  @InjectedFieldSignature("com.lorsatix.android.framework.ui.common.MVPDaggerBottomSheetDialogFragment.dataHolder")
  public static <P extends MVPContract.Presenter> void injectDataHolder(
      MVPDaggerBottomSheetDialogFragment<P> instance, DataCache dataHolder) {
    instance.dataHolder = dataHolder;
  }

  @InjectedFieldSignature("com.lorsatix.android.framework.ui.common.MVPDaggerBottomSheetDialogFragment.presenter")
  public static <P extends MVPContract.Presenter> void injectPresenter(
      MVPDaggerBottomSheetDialogFragment<P> instance, P presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.lorsatix.android.framework.ui.common.MVPDaggerBottomSheetDialogFragment.vKeyDelegate")
  public static <P extends MVPContract.Presenter> void injectVKeyDelegate(
      MVPDaggerBottomSheetDialogFragment<P> instance, VKeyDelegate vKeyDelegate) {
    instance.vKeyDelegate = vKeyDelegate;
  }
}
