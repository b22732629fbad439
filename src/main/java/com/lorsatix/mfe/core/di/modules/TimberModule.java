/*
 * Provides a core-scoped Timber tree that logs like a debug tree but drops messages below INFO.
 */
package com.lorsatix.mfe.core.di.modules;

import android.util.Log;

import com.lorsatix.mfe.core.di.scope.CoreSingleton;

import dagger.Module;
import dagger.Provides;

import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

@Module
public class TimberModule {

    @Provides
    @CoreSingleton
    final Timber.Tree createTree() {
        return new InfoLevelTree();
    }

    class InfoLevelTree extends Timber.DebugTree {

        @Override
        protected boolean isLoggable(@Nullable String tag, int priority) {
            // Log.INFO is 4, so DEBUG (3) and VERBOSE (2) are dropped while WARN, ERROR and ASSERT
            // pass.
            return priority >= Log.INFO;
        }
    }
}
