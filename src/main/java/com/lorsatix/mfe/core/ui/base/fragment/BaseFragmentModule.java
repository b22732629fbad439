/*
 * Dagger module for fragment-scoped bindings. It exposes the host activity as the @ActivityContext
 * Context and binds FragmentViewModelFactory as the @ActivityContext ViewModelProvider.Factory,
 * both under @FragmentScope.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lorsatix.mfe.core.di.qualifier.ActivityContext;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.common.FragmentViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class BaseFragmentModule {

    @FragmentScope
    @ActivityContext
    @Provides
    public static Context bindActivityContext(Fragment fragment) {
        // getActivity() is null when the fragment is not attached; the factory that calls this
        // rejects a null result.
        return fragment.getActivity();
    }

    @FragmentScope
    @ActivityContext
    @Binds
    @NotNull
    public abstract ViewModelProvider.Factory bindViewModelFactory(@NotNull FragmentViewModelFactory factory);

}
