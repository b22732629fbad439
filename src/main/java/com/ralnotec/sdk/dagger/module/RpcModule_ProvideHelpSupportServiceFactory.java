/*
 * Factory behind provideHelpSupportService. get() resolves the help-support stub provider, has the
 * module wrap it in an IHelpSupportService, and refuses a null result.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideHelpSupportServiceFactory
    implements Factory<IHelpSupportService> {
  private final RpcModule module;

  /**
   * Pulled from its Provider only when get() runs.
   */
  private final Provider<IHelpSupportStubProvider> helpSupportStubProvider;

  public RpcModule_ProvideHelpSupportServiceFactory(
      RpcModule module, Provider<IHelpSupportStubProvider> helpSupportStubProvider) {
    this.module = module;
    this.helpSupportStubProvider = helpSupportStubProvider;
  }

  @Override
  public IHelpSupportService get() {
    // Each call fetches again and constructs again; this class holds no result between calls.
    return provideHelpSupportService(module, helpSupportStubProvider.get());
  }

  /**
   * Equivalent to the constructor, kept as a static entry point.
   */
  public static RpcModule_ProvideHelpSupportServiceFactory create(
      RpcModule module, Provider<IHelpSupportStubProvider> helpSupportStubProvider) {
    return new RpcModule_ProvideHelpSupportServiceFactory(module, helpSupportStubProvider);
  }

  public static IHelpSupportService provideHelpSupportService(
      RpcModule module, IHelpSupportStubProvider helpSupportStubProvider) {
    // If the module returns null, this throws NullPointerException with the given message rather
    // than passing null on.
    return Preconditions.checkNotNull(
        module.provideHelpSupportService(helpSupportStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
