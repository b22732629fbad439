/*
 * Dagger-generated members injector for AppInitFragment: it holds one Provider per injected field,
 * and in injectMembers it takes a value from each and assigns it. The presenter goes into the MVP
 * base class, three fields go through AppBaseFragment's injector, and the last two set
 * splashPresenter and appInitPresenter on this class. create is a static factory equivalent to the
 * constructor, and the static inject methods expose the two field assignments on their own.
 */
package com.lorsatix.in.normelia.util.permission;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.splash.SplashPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AppInitFragment_MembersInjector<P extends AppBaseContract.Presenter> implements MembersInjector<AppInitFragment<P>> {
  /**
   * Providers are stored rather than resolved, so each value is obtained only when injectMembers
   * runs.
   */
  private final Provider<P> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> mLoanVerifyPresenterProvider;

  private final Provider<SplashPresenter> splashPresenterProvider;

  private final Provider<AppInitPresenter> appInitPresenterProvider;

  public AppInitFragment_MembersInjector(Provider<P> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> mLoanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.mLoanVerifyPresenterProvider = mLoanVerifyPresenterProvider;
    this.splashPresenterProvider = splashPresenterProvider;
    this.appInitPresenterProvider = appInitPresenterProvider;
  }

  public static <P extends AppBaseContract.Presenter> MembersInjector<AppInitFragment<P>> create(
      Provider<P> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> mLoanVerifyPresenterProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<AppInitPresenter> appInitPresenterProvider) {
    return new AppInitFragment_MembersInjector<P>(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, mLoanVerifyPresenterProvider, splashPresenterProvider, appInitPresenterProvider);
  }

  @Override
  public void injectMembers(AppInitFragment<P> instance) {
    // Follows the class hierarchy: base-class fields first, then this class's two presenters.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, mLoanVerifyPresenterProvider.get());
    injectSplashPresenter(instance, splashPresenterProvider.get());
    injectAppInitPresenter(instance, appInitPresenterProvider.get());
  }

  /**
   * The annotation records the exact field this method writes, and the direct assignment needs
   * that field to be accessible from this package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.util.permission.AppInitFragment.appInitPresenter")
  public static <P extends AppBaseContract.Presenter> void injectAppInitPresenter(
      AppInitFragment<P> instance, AppInitPresenter appInitPresenter) {
    instance.appInitPresenter = appInitPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.util.permission.AppInitFragment.splashPresenter")
  public static <P extends AppBaseContract.Presenter> void injectSplashPresenter(
      AppInitFragment<P> instance, SplashPresenter splashPresenter) {
    instance.splashPresenter = splashPresenter;
  }
}
