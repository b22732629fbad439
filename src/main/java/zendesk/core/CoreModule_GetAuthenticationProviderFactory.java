/*
 * Exposes CoreModule's getAuthenticationProvider as a Dagger Factory. The factory stores the
 * module once and asks it for a provider on every get call, without keeping any earlier result.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetAuthenticationProviderFactory
        implements Factory<AuthenticationProvider> {
    private final CoreModule module;

    public CoreModule_GetAuthenticationProviderFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public AuthenticationProvider get() {
        return getAuthenticationProvider(module);
    }

    public static CoreModule_GetAuthenticationProviderFactory create(CoreModule module) {
        return new CoreModule_GetAuthenticationProviderFactory(module);
    }

    public static AuthenticationProvider getAuthenticationProvider(CoreModule module) {
        // The null check turns a missing provider into an immediate NullPointerException at the
        // point where it is provided.
        return Preconditions.checkNotNull(
                module.getAuthenticationProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
