/*
 * Makes CoreModule's ExecutorService available as a Dagger Factory. Get goes through a static
 * method that calls the module each time, so any reuse of one service depends on the module.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class CoreModule_GetExecutorServiceFactory implements Factory<ExecutorService> {
    private final CoreModule module;

    public CoreModule_GetExecutorServiceFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public ExecutorService get() {
        return getExecutorService(module);
    }

    public static CoreModule_GetExecutorServiceFactory create(CoreModule module) {
        return new CoreModule_GetExecutorServiceFactory(module);
    }

    public static ExecutorService getExecutorService(CoreModule module) {
        // The check fails fast with a NullPointerException, so no consumer ever has to deal with a
        // null service.
        return Preconditions.checkNotNull(
                module.getExecutorService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
