/*
 * Test application that builds the MFE core's dependency graph on first request, pointed at the
 * static apiUrl, and routes Android injection through the dispatching injectors each MFE
 * registers. Tests must set apiUrl before anything calls provideCoreComponent, because the
 * component is built once and then reused. injectMfe must run for an MFE before its classes ask to
 * be injected, or androidInjector throws.
 */
package com.lorsatix.mfe;

import android.app.Application;

import com.lorsatix.mfe.core.di.CoreComponentProvider;
import com.lorsatix.mfe.core.di.MfeAndroidInjector;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.di.component.DaggerCoreComponent;
import com.lorsatix.mfe.core.di.modules.AdobeModule;
import com.lorsatix.mfe.core.di.modules.CoreModule;
import com.lorsatix.mfe.core.di.modules.NetworkModule;
import com.lorsatix.mfe.core.di.modules.SoftTokenModule;
import com.lorsatix.mfe.core.util.ApiHost;

import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import okhttp3.HttpUrl;

/**
 * Test host for the MFEs, wired as the app's DBINApplication wires them: it provides the MFE core
 * component (its API at apiUrl, a local server in tests) and injects each MFE's classes through
 * the injectors that injectMfe adds.
 */
public class MfeHostApplication extends Application implements HasAndroidInjector, CoreComponentProvider {
    /**
     * Public and mutable so a test can point the network module at a local server. It is read only
     * when the core component is first built.
     */
    public static HttpUrl apiUrl = HttpUrl.parse("http://localhost/");
    /**
     * Kept in registration order. androidInjector tries them in that same order, and the first one
     * that accepts an instance wins.
     */
    private final List<DispatchingAndroidInjector<Object>> injectors = new ArrayList<>();
    private CoreComponent coreComponent;

    @Override
    public CoreComponent provideCoreComponent() {
        // Built lazily: later calls return the same component even if apiUrl changed in the
        // meantime.
        if (coreComponent == null) {
            // apiUrl fills both URL arguments, and its host name is the first argument.
            ApiHost host = new ApiHost(apiUrl.host(), apiUrl, apiUrl, false, new String[]{""}, null, false);
            coreComponent = DaggerCoreComponent.builder()
                    .coreModule(new CoreModule(this, true))
                    .networkModule(new NetworkModule(host, new ArrayList<>()))
                    .adobeModule(new AdobeModule(null, false))
                    .softTokenModule(new SoftTokenModule(null))
                    .build();
        }
        return coreComponent;
    }

    public void injectMfe(MfeAndroidInjector injector) {
        // The MFE's own injector first gets its members from this application; its dispatching
        // injector is then kept for later lookups.
        injector.inject(this);
        injectors.add(injector.androidInjector());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns a composite injector. An instance that no registered injector accepts fails with
        // its class name instead of being left uninjected.
        return instance -> {
            for (DispatchingAndroidInjector<Object> injector : injectors) {
                if (injector.maybeInject(instance)) {
                    return;
                }
            }
            throw new IllegalArgumentException("No injector for " + instance.getClass().getName());
        };
    }
}
