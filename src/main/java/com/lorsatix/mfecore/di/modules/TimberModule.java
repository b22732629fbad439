/*
 * Supplies the logging tree, a Timber debug tree that drops messages below INFO priority.
 */
package com.lorsatix.mfecore.di.modules;

import android.util.Log;

import com.lorsatix.mfecore.di.scope.CoreSingleton;

import dagger.Provides;

import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

@dagger.Module
public class TimberModule {
    class ThresholdDebugTree extends Timber.DebugTree {

        @Override
        protected boolean isLoggable(@Nullable String tag, int priority) {
            // INFO, WARN, ERROR and ASSERT pass, while VERBOSE and DEBUG are filtered out.
            return priority >= Log.INFO;
        }

    }

    @CoreSingleton
    @Provides
    final Timber.Tree provideTree() {
        return new ThresholdDebugTree();
    }
}
