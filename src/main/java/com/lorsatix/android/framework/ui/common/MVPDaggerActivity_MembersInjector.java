/*
 * Dagger-generated members injector for MVPDaggerActivity. On every call, injectMembers fetches a
 * value from each provider and writes dispatchingAndroidInjector first, then presenter. The static
 * inject methods assign the public fields directly, so other generated code can reuse them; no
 * other field of the activity is set here.
 */
package com.lorsatix.android.framework.ui.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MVPDaggerActivity_MembersInjector<P extends MVPContract.Presenter> implements MembersInjector<MVPDaggerActivity<P>> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<P> presenterProvider;

  public MVPDaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<P> presenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends MVPContract.Presenter> MembersInjector<MVPDaggerActivity<P>> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<P> presenterProvider) {
    return new MVPDaggerActivity_MembersInjector<P>(dispatchingAndroidInjectorProvider, presenterProvider);
  }

  // Each get() runs at injection time, so the provider's binding scope decides whether the
  // presenter instance is shared or new.
  @Override
  public void injectMembers(MVPDaggerActivity<P> instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.android.framework.ui.common.MVPDaggerActivity.dispatchingAndroidInjector")
  public static <P extends MVPContract.Presenter> void injectDispatchingAndroidInjector(
      MVPDaggerActivity<P> instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  // A null from the provider is stored as is, and the activity's onCreate then skips its presenter
  // wiring.
  @InjectedFieldSignature("com.lorsatix.android.framework.ui.common.MVPDaggerActivity.presenter")
  public static <P extends MVPContract.Presenter> void injectPresenter(
      MVPDaggerActivity<P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
