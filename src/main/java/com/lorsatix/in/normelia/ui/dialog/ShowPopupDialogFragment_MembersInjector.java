/*
 * Dagger-generated injector that fills a ShowPopupDialogFragment's injected fields from four
 * providers. injectMembers sets the base-class presenter, the two AppDialogFragment fields and
 * then this class's manageAccountPresenter, calling get() on each provider once for each instance
 * it injects. create is a static factory that simply wraps the constructor.
 */
package com.lorsatix.in.normelia.ui.dialog;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowPopupDialogFragment_MembersInjector implements MembersInjector<ShowPopupDialogFragment> {
  // There is one provider for each injected field across the fragment's class hierarchy, in the
  // same order as the constructor parameters.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<ManageAccountPresenter> manageAccountPresenterProvider;

  public ShowPopupDialogFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<ManageAccountPresenter> manageAccountPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.manageAccountPresenterProvider = manageAccountPresenterProvider;
  }

  public static MembersInjector<ShowPopupDialogFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<ManageAccountPresenter> manageAccountPresenterProvider) {
    return new ShowPopupDialogFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, manageAccountPresenterProvider);
  }

  // Base-class fields are written first by their own generated injectors, then the field declared
  // on ShowPopupDialogFragment; whether get() returns a shared or a fresh instance depends on each
  // provider's binding scope.
  @Override
  public void injectMembers(ShowPopupDialogFragment instance) {
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectManageAccountPresenter(instance, manageAccountPresenterProvider.get());
  }

  // Assigns the field directly, so manageAccountPresenter must stay non-private and visible from
  // this package; the annotation records which field this method fills.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment.manageAccountPresenter")
  public static void injectManageAccountPresenter(ShowPopupDialogFragment instance,
      ManageAccountPresenter manageAccountPresenter) {
    instance.manageAccountPresenter = manageAccountPresenter;
  }
}
