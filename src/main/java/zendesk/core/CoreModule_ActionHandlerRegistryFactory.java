/*
 * Supplies an ActionHandlerRegistry to Dagger by asking the stored CoreModule each time get is
 * called. The factory keeps only the module and caches nothing, so every call reaches the module
 * again.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ActionHandlerRegistryFactory
        implements Factory<ActionHandlerRegistry> {
    private final CoreModule module;

    public CoreModule_ActionHandlerRegistryFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public ActionHandlerRegistry get() {
        return actionHandlerRegistry(module);
    }

    public static ActionHandlerRegistry actionHandlerRegistry(CoreModule module) {
        // A null from the module throws a NullPointerException carrying this message, so no
        // consumer ever receives a null registry.
        return Preconditions.checkNotNull(
                module.actionHandlerRegistry(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CoreModule_ActionHandlerRegistryFactory create(CoreModule module) {
        return new CoreModule_ActionHandlerRegistryFactory(module);
    }
}
