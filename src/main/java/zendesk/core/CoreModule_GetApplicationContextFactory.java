/*
 * Provides the Context held by CoreModule through Dagger's Factory interface. Each get call is
 * handed to a static method, which callers can also use without creating a factory.
 */
package zendesk.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetApplicationContextFactory implements Factory<Context> {
    private final CoreModule module;

    public CoreModule_GetApplicationContextFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return getApplicationContext(module);
    }

    public static CoreModule_GetApplicationContextFactory create(CoreModule module) {
        return new CoreModule_GetApplicationContextFactory(module);
    }

    public static Context getApplicationContext(CoreModule module) {
        // Throws a NullPointerException with the message below if the module returns null, instead
        // of passing a null Context on.
        return Preconditions.checkNotNull(
                module.getApplicationContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
