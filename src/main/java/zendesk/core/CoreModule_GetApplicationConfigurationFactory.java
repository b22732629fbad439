/*
 * Adapts CoreModule's getApplicationConfiguration to Dagger's Factory interface. Both get and the
 * static helper call the module, and create is the static way to build the factory.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetApplicationConfigurationFactory
        implements Factory<ApplicationConfiguration> {
    private final CoreModule module;

    public CoreModule_GetApplicationConfigurationFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public ApplicationConfiguration get() {
        return getApplicationConfiguration(module);
    }

    public static CoreModule_GetApplicationConfigurationFactory create(CoreModule module) {
        return new CoreModule_GetApplicationConfigurationFactory(module);
    }

    public static ApplicationConfiguration getApplicationConfiguration(CoreModule module) {
        // Asks the module again on every call; a null result is rejected with a
        // NullPointerException, so no consumer is given a null configuration.
        return Preconditions.checkNotNull(
                module.getApplicationConfiguration(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
