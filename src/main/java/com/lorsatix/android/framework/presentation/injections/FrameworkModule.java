/*
 * Binds Application as Context, so any Context request, such as the HTTP cache directory, receives
 * the Application.
 */
package com.lorsatix.android.framework.presentation.injections;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FrameworkModule {

    /**
     * Application instance.
     */
    @Binds
    public abstract Context provideContext(Application application);
}
