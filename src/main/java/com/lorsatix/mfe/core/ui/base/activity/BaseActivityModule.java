/*
 * Dagger module that binds three activity-scoped dependencies under the ActivityContext qualifier,
 * each aliasing an existing binding instead of constructing it.
 */
package com.lorsatix.mfe.core.ui.base.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lorsatix.mfe.core.di.qualifier.ActivityContext;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.common.ActivityViewModelFactory;
import com.lorsatix.mfe.core.util.UiUtils;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class BaseActivityModule {

    /**
     * Requests for the qualified factory receive ActivityViewModelFactory, which the graph must
     * supply.
     */
    @Binds
    @ActivityScope
    @ActivityContext
    @NotNull
    public abstract ViewModelProvider.Factory bindViewModelFactory(@NotNull ActivityViewModelFactory activityViewModelFactory);

    /**
     * The activity context resolves to the AppCompatActivity, which the component must provide.
     */
    @Binds
    @ActivityScope
    @ActivityContext
    public abstract Context bindActivityContext(AppCompatActivity activity);

    /**
     * The qualified UiUtils is taken from the unqualified UiUtils binding, which the graph must
     * also provide.
     */
    @Binds
    @ActivityScope
    @ActivityContext
    @NotNull
    public abstract UiUtils bindUiUtils(@NotNull UiUtils uiUtils);
}
