/*
 * Wraps CoreModule's getExecutor in a Dagger Factory; each get call goes back to the module, and
 * this class stores nothing but the module itself.
 */
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class CoreModule_GetExecutorFactory implements Factory<Executor> {
    private final CoreModule module;

    public CoreModule_GetExecutorFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public Executor get() {
        return getExecutor(module);
    }

    public static CoreModule_GetExecutorFactory create(CoreModule module) {
        return new CoreModule_GetExecutorFactory(module);
    }

    public static Executor getExecutor(CoreModule module) {
        // If the module returns null, this throws a NullPointerException rather than handing out a
        // null Executor.
        return Preconditions.checkNotNull(
                module.getExecutor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
