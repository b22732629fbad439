/*
 * Supplies a NetworkInfoProvider through a Dagger Factory. The static helper does the work, so
 * callers can get the value from a module directly without building a factory.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetNetworkInfoProviderFactory implements Factory<NetworkInfoProvider> {
    private final CoreModule module;

    public CoreModule_GetNetworkInfoProviderFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public NetworkInfoProvider get() {
        return getNetworkInfoProvider(module);
    }

    public static CoreModule_GetNetworkInfoProviderFactory create(CoreModule module) {
        return new CoreModule_GetNetworkInfoProviderFactory(module);
    }

    public static NetworkInfoProvider getNetworkInfoProvider(CoreModule module) {
        // The module is asked on every call, and a null result throws a NullPointerException
        // instead of being passed on.
        return Preconditions.checkNotNull(
                module.getNetworkInfoProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
