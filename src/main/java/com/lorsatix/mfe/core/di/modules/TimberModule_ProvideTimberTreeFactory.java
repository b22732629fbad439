/*
 * Supplies the Timber.Tree from TimberModule.createTree; each get() yields a new InfoLevelTree,
 * since neither this class nor the module method holds one.
 */
package com.lorsatix.mfe.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

@DaggerGenerated
public final class TimberModule_ProvideTimberTreeFactory implements Factory<Timber.Tree> {
    private final TimberModule timberModule;

    public TimberModule_ProvideTimberTreeFactory(TimberModule timberModule) {
        this.timberModule = timberModule;
    }

    @Override
    public Timber.Tree get() {
        return provideTimberTree(this.timberModule);
    }

    public static TimberModule_ProvideTimberTreeFactory create(TimberModule timberModule) {
        return new TimberModule_ProvideTimberTreeFactory(timberModule);
    }

    public static Timber.Tree provideTimberTree(TimberModule instance) {
        // The static method lets code holding a module get a tree without this wrapper; a null
        // tree would throw here.
        return Preconditions.checkNotNullFromProvides(instance.createTree());
    }
}
