/*
 * Exposes CoreModule's getPushRegistrationProvider as a Dagger Factory. The create method and the
 * public constructor both wrap the module, and get hands each call to the static helper.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetPushRegistrationProviderFactory
        implements Factory<PushRegistrationProvider> {
    private final CoreModule module;

    public CoreModule_GetPushRegistrationProviderFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public PushRegistrationProvider get() {
        return getPushRegistrationProvider(module);
    }

    public static CoreModule_GetPushRegistrationProviderFactory create(CoreModule module) {
        return new CoreModule_GetPushRegistrationProviderFactory(module);
    }

    public static PushRegistrationProvider getPushRegistrationProvider(CoreModule module) {
        // A null provider triggers a NullPointerException carrying this message, so the provider
        // that is handed out is never null.
        return Preconditions.checkNotNull(
                module.getPushRegistrationProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
