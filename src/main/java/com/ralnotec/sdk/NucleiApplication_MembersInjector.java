/*
 * Assigns the two @Inject fields of NucleiApplication. create wraps one provider per field, and
 * injectMembers fetches a value from each provider on every call and stores it through a static
 * setter, dependencyComponentHelper first and then synapseCallback. The static setters can also be
 * called directly with ready values.
 */
package com.ralnotec.sdk;

import com.ralnotec.sdk.synapse.SynapseCallbackHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NucleiApplication_MembersInjector implements MembersInjector<NucleiApplication> {
  private final Provider<DependencyComponentHelper> dependencyComponentHelperProvider;

  private final Provider<SynapseCallbackHandler> synapseCallbackProvider;

  public NucleiApplication_MembersInjector(
      Provider<DependencyComponentHelper> dependencyComponentHelperProvider,
      Provider<SynapseCallbackHandler> synapseCallbackProvider) {
    this.dependencyComponentHelperProvider = dependencyComponentHelperProvider;
    this.synapseCallbackProvider = synapseCallbackProvider;
  }

  public static MembersInjector<NucleiApplication> create(
      Provider<DependencyComponentHelper> dependencyComponentHelperProvider,
      Provider<SynapseCallbackHandler> synapseCallbackProvider) {
    return new NucleiApplication_MembersInjector(
        dependencyComponentHelperProvider, synapseCallbackProvider);
  }

  @Override
  public void injectMembers(NucleiApplication instance) {
    // Provider.get runs on every injection, so whether repeated injections share one object
    // depends on how each provider is scoped.
    injectDependencyComponentHelper(instance, dependencyComponentHelperProvider.get());
    injectSynapseCallback(instance, synapseCallbackProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.sdk.NucleiApplication.dependencyComponentHelper")
  public static void injectDependencyComponentHelper(
      NucleiApplication instance, DependencyComponentHelper dependencyComponentHelper) {
    // A direct field write, possible because the fields are public in the same package.
    instance.dependencyComponentHelper = dependencyComponentHelper;
  }

  @InjectedFieldSignature("com.ralnotec.sdk.NucleiApplication.synapseCallback")
  public static void injectSynapseCallback(
      NucleiApplication instance, SynapseCallbackHandler synapseCallback) {
    instance.synapseCallback = synapseCallback;
  }
}
