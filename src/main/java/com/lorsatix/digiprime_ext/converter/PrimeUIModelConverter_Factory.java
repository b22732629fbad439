/*
 * Supplies PrimeUIModelConverter instances to the injector: create() returns one shared factory,
 * while get() and newInstance() build a new converter on each call.
 */
package com.lorsatix.digiprime_ext.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PrimeUIModelConverter_Factory implements Factory<PrimeUIModelConverter>{
    @Override
    public PrimeUIModelConverter get() {
        return newInstance();
    }

    public static PrimeUIModelConverter_Factory create() {
        return Holder.INSTANCE;
    }

    public static PrimeUIModelConverter newInstance() {
        return new PrimeUIModelConverter();
    }

    /**
     * The JVM initialises this holder, and so INSTANCE, only when create() first touches it, and
     * class initialisation is thread-safe.
     */
    private static final class Holder {
        private static final PrimeUIModelConverter_Factory INSTANCE = new PrimeUIModelConverter_Factory();
    }
}
