/*
 * Tells Dagger to supply InsightsPresenter wherever InsightsContract.Presenter is injected, with
 * one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InsightsModule {

    @PerFragment
    @Binds
    public abstract InsightsContract.Presenter provideInsightsPresenter(
            InsightsPresenter presenter);
}
