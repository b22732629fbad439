/*
 * Contract for injecting an Application and exposing a dispatching Dagger injector.
 */
package com.lorsatix.mfecore.di;

import android.app.Application;

import dagger.android.DispatchingAndroidInjector;

public interface MfeAndroidInjector {
        void inject(Application app);
        DispatchingAndroidInjector<Object> androidInjector();
}
