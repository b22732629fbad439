/*
 * Supplies LandingInteractor from two upstream bindings, ICommonService and
 * LandingGridRepositoryImpl. get() resolves the service and then the repository. The static
 * getLandingInteractor forwards them to MainModule.getLandingInteractor, which constructs the
 * interactor, and then checks that the result is not null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetLandingInteractorFactory implements Factory<LandingInteractor> {
  private final MainModule module;

  private final Provider<ICommonService> serviceProvider;

  private final Provider<LandingGridRepositoryImpl> repositoryProvider;

  public MainModule_GetLandingInteractorFactory(
      MainModule module,
      Provider<ICommonService> serviceProvider,
      Provider<LandingGridRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LandingInteractor get() {
    // The repository requested is the concrete LandingGridRepositoryImpl type, the one
    // MainModule.provideLandingRepositoryImpl supplies, not an interface.
    return getLandingInteractor(module, serviceProvider.get(), repositoryProvider.get());
  }

  public static MainModule_GetLandingInteractorFactory create(
      MainModule module,
      Provider<ICommonService> serviceProvider,
      Provider<LandingGridRepositoryImpl> repositoryProvider) {
    return new MainModule_GetLandingInteractorFactory(module, serviceProvider, repositoryProvider);
  }

  public static LandingInteractor getLandingInteractor(
      MainModule instance, ICommonService iCommonService, LandingGridRepositoryImpl repositoryImpl) {
    // A null return throws NullPointerException with the same message used by every factory in
    // this package.
    return Preconditions.checkNotNull(
        instance.getLandingInteractor(iCommonService, repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
