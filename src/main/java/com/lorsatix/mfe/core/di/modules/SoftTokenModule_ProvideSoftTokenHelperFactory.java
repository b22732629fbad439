/*
 * Hands out the SoftTokenHelper held by a SoftTokenModule; both get() and the static method read
 * the module's field through getSoftTokenHelper, so every call returns whatever helper the module
 * was built with.
 */
package com.lorsatix.mfe.core.di.modules;

import com.lorsatix.mfecore.softtoken.SoftTokenHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SoftTokenModule_ProvideSoftTokenHelperFactory implements Factory<SoftTokenHelper> {
    private final SoftTokenModule softTokenModule;

    public SoftTokenModule_ProvideSoftTokenHelperFactory(SoftTokenModule softTokenModule) {
        this.softTokenModule = softTokenModule;
    }

    @Override
    public SoftTokenHelper get() {
        return provideSoftTokenHelper(this.softTokenModule);
    }

    public static SoftTokenModule_ProvideSoftTokenHelperFactory create(SoftTokenModule softTokenModule) {
        return new SoftTokenModule_ProvideSoftTokenHelperFactory(softTokenModule);
    }

    public static SoftTokenHelper provideSoftTokenHelper(SoftTokenModule instance) {
        // Throws NullPointerException when the module came from its no-argument constructor and
        // the field is still null.
        return Preconditions.checkNotNullFromProvides(instance.getSoftTokenHelper());
    }
}
