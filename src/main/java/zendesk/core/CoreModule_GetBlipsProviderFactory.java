/*
 * Gives Dagger a Factory for BlipsProvider: get goes through the static helper, which calls the
 * stored CoreModule each time and does not cache the result.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetBlipsProviderFactory implements Factory<BlipsProvider> {
    private final CoreModule module;

    public CoreModule_GetBlipsProviderFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public BlipsProvider get() {
        return getBlipsProvider(module);
    }

    public static CoreModule_GetBlipsProviderFactory create(CoreModule module) {
        return new CoreModule_GetBlipsProviderFactory(module);
    }

    public static BlipsProvider getBlipsProvider(CoreModule module) {
        // Rejects a null provider with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.getBlipsProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
