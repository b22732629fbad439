/*
 * Fills the dialog fragment's injected dependencies from four providers. injectMembers takes one
 * instance from each provider: the presenter and the two base-class fields go through the
 * superclasses' static injectors, then this class sets msCommonApisPresenter.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity;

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
public final class ChangeCityDialogFragment_MembersInjector implements MembersInjector<ChangeCityDialogFragment> {
  private final Provider<ChangeCitiesContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> mfeExtProvider;

  private final Provider<ActivityAndFragmentInjector> injectorProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  public ChangeCityDialogFragment_MembersInjector(
      Provider<ChangeCitiesContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> mfeExtProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.mfeExtProvider = mfeExtProvider;
    this.injectorProvider = injectorProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
  }

  /**
   * Static factory that wraps the four providers in a new injector.
   */
  public static MembersInjector<ChangeCityDialogFragment> create(
      Provider<ChangeCitiesContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> mfeExtProvider,
      Provider<ActivityAndFragmentInjector> injectorProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider) {
    return new ChangeCityDialogFragment_MembersInjector(presenterProvider, mfeExtProvider, injectorProvider, msCommonApisPresenterProvider);
  }

  /**
   * Injects in order: the presenter, the two base-class fields, then this class's own field. A
   * fresh get() call is made on each provider for every fragment injected.
   */
  @Override
  public void injectMembers(ChangeCityDialogFragment instance) {
    MVPDaggerDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppDialogFragment_MembersInjector.injectDigiprimeMFEExt(instance, mfeExtProvider.get());
    AppDialogFragment_MembersInjector.injectActivityAndFragmentInjector(instance, injectorProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly; the annotation records the full field path being
   * set.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity.ChangeCityDialogFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(ChangeCityDialogFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }
}
