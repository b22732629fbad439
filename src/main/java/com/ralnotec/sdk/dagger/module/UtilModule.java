/*
 * Dagger module binding IControllerUtil to a ControllerUtils instance, one per component because
 * of @Singleton.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.utilities.ControllerUtils;
import com.ralnotec.sdk.utilities.IControllerUtil;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class UtilModule {

    @Provides
    @Singleton
    public IControllerUtil provideControllerUtils() {
        return new ControllerUtils();
    }
}
