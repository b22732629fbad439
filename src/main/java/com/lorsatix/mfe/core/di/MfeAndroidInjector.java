package com.lorsatix.mfe.core.di;

import android.app.Application;

import dagger.android.DispatchingAndroidInjector;

/**
 * Injects the application and exposes the dispatching Android injector.
 */

public interface MfeAndroidInjector {

    /*
     * Injects the given application
     * */
    void inject(Application instance);

    /*
     * AndroidInjector
     * */
    DispatchingAndroidInjector<Object> androidInjector();

}
