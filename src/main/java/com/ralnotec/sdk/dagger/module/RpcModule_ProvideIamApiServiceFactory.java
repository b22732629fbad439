/*
 * Factory behind provideIamApiService. It resolves the IAM stub provider, has the module wrap it
 * in an IIamService, and checks that the result is non-null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideIamApiServiceFactory implements Factory<IIamService> {
  private final RpcModule module;

  /**
   * Resolved at get() time, not at construction.
   */
  private final Provider<IIamStubProvider> iamStubProvider;

  public RpcModule_ProvideIamApiServiceFactory(
      RpcModule module, Provider<IIamStubProvider> iamStubProvider) {
    this.module = module;
    this.iamStubProvider = iamStubProvider;
  }

  @Override
  public IIamService get() {
    // Runs the lookup and the module method on every call; no result is cached here.
    return provideIamApiService(module, iamStubProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static RpcModule_ProvideIamApiServiceFactory create(
      RpcModule module, Provider<IIamStubProvider> iamStubProvider) {
    return new RpcModule_ProvideIamApiServiceFactory(module, iamStubProvider);
  }

  public static IIamService provideIamApiService(
      RpcModule module, IIamStubProvider iamStubProvider) {
    // Turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideIamApiService(iamStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
