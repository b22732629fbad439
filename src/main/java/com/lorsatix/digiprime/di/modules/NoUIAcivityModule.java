/*
 * Activity-level bindings for NoUIActivity: BaseActivityModule's bindings plus the activity
 * exposed as AppCompatActivity.
 */
package com.lorsatix.digiprime.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import com.lorsatix.digiprime.ui.congratsprompt.NoUIActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.activity.BaseActivityModule;

import dagger.Binds;
import dagger.Module;

@Module(includes = {BaseActivityModule.class})
public abstract class NoUIAcivityModule {

    // Requests for AppCompatActivity in this activity's graph receive the NoUIActivity instance,
    // one per ActivityScope graph.
    @Binds
    @ActivityScope
    public abstract AppCompatActivity bindActivity(NoUIActivity cardControlsActivity);

}
