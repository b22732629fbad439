/*
 * Exposes a SoftTokenHelper passed in from outside as a core-scoped binding.
 */
package com.lorsatix.mfe.core.di.modules;

import androidx.annotation.NonNull;

import com.lorsatix.mfe.core.di.scope.CoreSingleton;
import com.lorsatix.mfecore.softtoken.SoftTokenHelper;

import dagger.Module;
import dagger.Provides;

@Module
public class SoftTokenModule {

    SoftTokenHelper softTokenHelper;

    /**
     * Leaves the helper null, so provision through the factory then throws on its not-null check.
     */
    public SoftTokenModule() {}

    public SoftTokenModule(@NonNull SoftTokenHelper softTokenHelper) {
        this.softTokenHelper = softTokenHelper;
    }

    @Provides
    @CoreSingleton
    final SoftTokenHelper getSoftTokenHelper() {
        return this.softTokenHelper;
    }
}
