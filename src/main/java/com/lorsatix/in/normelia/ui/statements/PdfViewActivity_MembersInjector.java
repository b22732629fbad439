/*
 * Fills PdfViewActivity's injected fields from Dagger providers. The three providers are stored at
 * construction. Each injectMembers call takes a value from each provider and sets the dispatching
 * injector and the presenter through the base activity's injector. It then sets appExecutors
 * directly on the activity.
 */
package com.lorsatix.in.normelia.ui.statements;

import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.ui.common.MVPDaggerActivity_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyContract;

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
public final class PdfViewActivity_MembersInjector implements MembersInjector<PdfViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<DummyContract.Presenter> presenterProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PdfViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DummyContract.Presenter> presenterProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static factory that does the same as the constructor, taking the providers in the same order.
  public static MembersInjector<PdfViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DummyContract.Presenter> presenterProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PdfViewActivity_MembersInjector(dispatchingAndroidInjectorProvider, presenterProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PdfViewActivity instance) {
    // Fields declared in the base activity are filled first, then the one field declared on
    // PdfViewActivity itself.
    MVPDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    MVPDaggerActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Writes the package-private appExecutors field directly, which works because this class is in
  // the activity's package. The annotation names that field.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.statements.PdfViewActivity.appExecutors")
  public static void injectAppExecutors(PdfViewActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
