/*
 * Application class for Robolectric tests that applies a test theme and configures the
 * MasterBotManager singleton, at process start, with a tracker that does nothing and empty deep
 * link options.
 */
package com.lorsatix.mbc.test;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.VisibleForTesting;

import com.lorsatix.chatui.analytics.Tracker;
import com.lorsatix.chatui.deeplink.DeepLinkOptions;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

@VisibleForTesting
public final class RobolectricApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        setTheme(R.style.mfe_chatbot_FakeTheme);

        // Every callback is empty, so no analytics are collected or sent during tests.
        final Tracker lTracker = new Tracker() {
            @Override
            public void startCollecting(@NotNull Activity activity) {

            }

            @Override
            public void stopCollecting() {

            }

            @Override
            public void trackAction(@NotNull String action, @NotNull Map<String, ?> properties) {

            }
        };

        // getInstance is called with true, and the builder calls are chained on the instance it
        // returns; their results are not kept.
        MasterBotManager.getInstance(true)
                .withApplication(this)
                .withTracker(lTracker)
                .withDeepLinkOptions(new DeepLinkOptions("", "",
                        null));
    }
}
