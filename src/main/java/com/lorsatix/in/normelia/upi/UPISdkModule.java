package com.lorsatix.in.normelia.upi;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the one UPISdk instance to the application component.
 */
@Module
public class UPISdkModule {

    @Singleton
    @Provides
    public UPISdk provideUPISdk() {
        return UPISdk.getUPIInstance();
    }
}
