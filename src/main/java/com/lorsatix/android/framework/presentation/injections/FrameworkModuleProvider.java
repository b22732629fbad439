/*
 * Dagger module for framework-wide singletons: preferences, data cache, executors, the delegate
 * object and the idle manager. One PreferenceManager is built from the Application, and the same
 * object is then exposed under both preference interfaces. Every method here is @Singleton, so
 * each binding yields one shared instance per component. The IdleManager created here is also what
 * the Retrofit provider factory receives.
 */
package com.lorsatix.android.framework.presentation.injections;

import android.app.Application;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.preferences.PreferenceManager;
import com.lorsatix.android.framework.vkey.VKeyDelegate;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class FrameworkModuleProvider {

    @Provides
    @Singleton
    public AppSecurePreference providesSecurePreference(PreferenceManager preferenceManager) {
        // This returns the injected PreferenceManager itself, so AppSecurePreference and
        // PreferenceManager resolve to the same object.
        return preferenceManager;
    }

    @Provides
    @Singleton
    public AppUnsecurePreference providesUnsecurePreference(PreferenceManager preferenceManager) {
        // This is the same object as the secure binding above. Any state written through one
        // interface is visible through the other.
        return preferenceManager;
    }

    @Provides
    @Singleton
    public PreferenceManager providePreferenceManager(Application application) {
        return new PreferenceManager(application);
    }

    @Provides
    @Singleton
    public DataCache provideDataCache() {
        return new DataCache();
    }

    @Provides
    @Singleton
    public AppExecutors provideExecutor() {
        return new AppExecutors();
    }

    @Provides
    @Singleton
    public VKeyDelegate provideVKeyDelegate() {
        // This wraps a process-wide static instance from getInstance instead of constructing one,
        // so that instance lives beyond the component's scope.
        return VKeyDelegate.getInstance();
    }

    @Provides
    @Singleton
    public IdleManager providesSessionManager() {
        return new IdleManager();
    }
}
