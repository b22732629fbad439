/*
 * Adapts CoreModule's getMemoryCache to Dagger's Factory interface, calling the module again on
 * every get and caching nothing in the factory.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetMemoryCacheFactory implements Factory<MemoryCache> {
    private final CoreModule module;

    public CoreModule_GetMemoryCacheFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public MemoryCache get() {
        return getMemoryCache(module);
    }

    public static CoreModule_GetMemoryCacheFactory create(CoreModule module) {
        return new CoreModule_GetMemoryCacheFactory(module);
    }

    public static MemoryCache getMemoryCache(CoreModule module) {
        // A null cache from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.getMemoryCache(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
