/*
 * Abstract application base that stores itself in a static field on creation and gives Android
 * components the Dagger dispatching injector held in an injected field.
 * FrameworkApplication_MembersInjector.injectMembers assigns the injected fields, and they stay
 * null until it runs. On termination the class stops idle-time monitoring through the injected
 * IdleManager, so that field must be set by then.
 */
package com.lorsatix.android.framework;

import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDexApplication;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.RetrofitProvider;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.idletimeout.IdleTimeoutCallbacks;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.vkey.VKeyDelegate;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * A class {@link FrameworkApplication} extends {@link MultiDexApplication} class
 * <p>
 * This class implements {@link HasAndroidInjector} using {@link DispatchingAndroidInjector} to inject the library content reference.
 */
public abstract class FrameworkApplication extends MultiDexApplication implements HasAndroidInjector, IdleTimeoutCallbacks {

  /**
   * Process-wide flag shared through the class. It starts false, and nothing in this class reads
   * or writes it.
   */
  public static boolean isUserSessionValid = false;
    /**
     * The app context
     */
    public static FrameworkApplication baseAppContext = null;


    /**
     * Package-private rather than public, so only code in this package, such as the members
     * injector, can assign it.
     */
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    public RetrofitProvider retrofitProvider;

    @Inject
    public Context context;

    @Inject
    public AppExecutors appExecutors;

    @Inject
    public IdleManager idleManager;

    @Inject
    public VKeyDelegate vKeyDelegate;

    @Inject
    public AppSecurePreference preferenceInterface;

    @Inject
    public AppUnsecurePreference unsecurePreference;

    @Inject
    public DataCache dataCache;



    /**
     * Returns whatever the injector assigned, or null if injection has not happened yet.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        /*
         * Store base application context for static reference
         */
        baseAppContext = this;
        Build.DEVICE.equalsIgnoreCase("generic");
    }

    /**
     * Empty here, so a subclass can override it to react when the idle session expires.
     */
    @Override
    public void onIdleSessionExpired() { }

    @Override
    public void onIdleTimeOut() {
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        idleManager.stopMonitoringIdleTime();
    }
}
