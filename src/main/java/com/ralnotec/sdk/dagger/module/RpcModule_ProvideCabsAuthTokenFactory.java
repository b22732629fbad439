/*
 * Factory behind provideCabsAuthToken. get() fetches the user-service stub provider and hands it,
 * with the module, to the static method, which calls the module and rejects a null result.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideCabsAuthTokenFactory implements Factory<IUserService> {
  /**
   * The module instance whose provideCabsAuthToken method is invoked.
   */
  private final RpcModule module;

  /**
   * Resolved only when get() runs, not at construction.
   */
  private final Provider<IUserServiceStubProvider> userServiceStubProvider;

  public RpcModule_ProvideCabsAuthTokenFactory(
      RpcModule module, Provider<IUserServiceStubProvider> userServiceStubProvider) {
    this.module = module;
    this.userServiceStubProvider = userServiceStubProvider;
  }

  @Override
  public IUserService get() {
    // Each call fetches the dependency again and calls the module again; nothing is cached here.
    return provideCabsAuthToken(module, userServiceStubProvider.get());
  }

  public static RpcModule_ProvideCabsAuthTokenFactory create(
      RpcModule module, Provider<IUserServiceStubProvider> userServiceStubProvider) {
    return new RpcModule_ProvideCabsAuthTokenFactory(module, userServiceStubProvider);
  }

  public static IUserService provideCabsAuthToken(
      RpcModule module, IUserServiceStubProvider userServiceStubProvider) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        module.provideCabsAuthToken(userServiceStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
