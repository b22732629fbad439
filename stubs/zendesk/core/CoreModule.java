// Stand-in for Zendesk Core's CoreModule (com.zendesk:core, not served): what Zendesk.init was given,
// for the copied CoreModule factories. The providers of the Zendesk SDK parts that are not here are null.
package zendesk.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CoreModule {

    private final Context context;
    private final ApplicationConfiguration configuration;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    CoreModule(Context context, ApplicationConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    Context getApplicationContext() {
        return context;
    }

    ApplicationConfiguration getApplicationConfiguration() {
        return configuration;
    }

    Executor getExecutor() {
        return executor;
    }

    ExecutorService getExecutorService() {
        return executor;
    }

    ScheduledExecutorService getScheduledExecutorService() {
        return executor;
    }

    ActionHandlerRegistry actionHandlerRegistry() {
        return null;
    }

    AuthenticationProvider getAuthenticationProvider() {
        return null;
    }

    BlipsProvider getBlipsProvider() {
        return null;
    }

    MemoryCache getMemoryCache() {
        return null;
    }

    NetworkInfoProvider getNetworkInfoProvider() {
        return null;
    }

    PushRegistrationProvider getPushRegistrationProvider() {
        return null;
    }

    RestServiceProvider getRestServiceProvider() {
        return null;
    }
}
