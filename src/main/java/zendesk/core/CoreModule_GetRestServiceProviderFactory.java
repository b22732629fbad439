/*
 * Wraps CoreModule's getRestServiceProvider in a Dagger Factory that holds only the module and
 * looks up the provider afresh each time get is called.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetRestServiceProviderFactory
        implements Factory<RestServiceProvider> {
    private final CoreModule module;

    public CoreModule_GetRestServiceProviderFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public RestServiceProvider get() {
        return getRestServiceProvider(module);
    }

    public static CoreModule_GetRestServiceProviderFactory create(CoreModule module) {
        return new CoreModule_GetRestServiceProviderFactory(module);
    }

    public static RestServiceProvider getRestServiceProvider(CoreModule module) {
        // If the module returns null, this throws a NullPointerException with the message below
        // rather than injecting null.
        return Preconditions.checkNotNull(
                module.getRestServiceProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
