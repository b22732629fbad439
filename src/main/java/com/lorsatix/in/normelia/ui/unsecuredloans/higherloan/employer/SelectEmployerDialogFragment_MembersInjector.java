/*
 * Fills the injected fields of SelectEmployerDialogFragment for Dagger. It keeps one Provider for
 * each dependency, and injectMembers takes a value from each one and writes it into the fragment.
 * Inherited fields are handed to the superclass injectors, and only msCommonApisPresenter is set
 * here directly.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import com.lorsatix.android.framework.ui.common.MVPDaggerDialogFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectEmployerDialogFragment_MembersInjector implements MembersInjector<SelectEmployerDialogFragment> {
  /**
   * get() is called on each provider every time injectMembers runs. Whether that gives a new
   * instance depends on the binding's scope.
   */
  private final Provider<SelectEmployerContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  public SelectEmployerDialogFragment_MembersInjector(
      Provider<SelectEmployerContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  /**
   * Factory that forwards the four providers, in the same order, to the constructor.
   */
  public static MembersInjector<SelectEmployerDialogFragment> create(
      Provider<SelectEmployerContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new SelectEmployerDialogFragment_MembersInjector(presenterProvider, digiprimeMFEExtProvider, activityAndFragmentInjectorProvider, msCommonApisPresenterProvider);
  }

  /**
   * The order is the base presenter field, then the AppDialogFragment fields, then this class's
   * own field. Every field is set before injectMembers returns.
   */
  @Override
  public void injectMembers(SelectEmployerDialogFragment instance) {
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  /**
   * Static, so the package-private field can be set from outside the fragment. The annotation
   * records the field's full name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerDialogFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(SelectEmployerDialogFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
