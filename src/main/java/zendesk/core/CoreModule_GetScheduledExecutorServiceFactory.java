/*
 * Supplies a ScheduledExecutorService to Dagger from the stored CoreModule. Get hands off to a
 * static method that calls the module on every request, so whether callers share one scheduler
 * depends on the module.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

public final class CoreModule_GetScheduledExecutorServiceFactory
        implements Factory<ScheduledExecutorService> {
    private final CoreModule module;

    public CoreModule_GetScheduledExecutorServiceFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public ScheduledExecutorService get() {
        return getScheduledExecutorService(module);
    }

    public static CoreModule_GetScheduledExecutorServiceFactory create(CoreModule module) {
        return new CoreModule_GetScheduledExecutorServiceFactory(module);
    }

    public static ScheduledExecutorService getScheduledExecutorService(CoreModule module) {
        // The null check stops a null scheduler from being handed out by throwing a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.getScheduledExecutorService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
