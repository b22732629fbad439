package com.lorsatix.mfecore.ui.base.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lorsatix.mfecore.di.qualifier.ActivityContext;
import com.lorsatix.mfecore.di.scope.ActivityScope;
import com.lorsatix.mfecore.ui.common.ActivityViewModelFactory;
import com.lorsatix.mfecore.util.UiUtils;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class BaseActivityModule {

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

    @Binds
    @ActivityScope
    @ActivityContext
    @NotNull
    public abstract UiUtils bindUiUtils(@NotNull UiUtils uiUtils);
}
