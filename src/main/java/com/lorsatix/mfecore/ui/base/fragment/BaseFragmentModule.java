/*
 * Declares bindings for fragment scope: the hosting activity is provided as the @ActivityContext
 * Context, and FragmentViewModelFactory is bound as the ViewModelProvider.Factory under the same
 * qualifier.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lorsatix.mfecore.di.qualifier.ActivityContext;
import com.lorsatix.mfecore.di.scope.FragmentScope;
import com.lorsatix.mfecore.ui.common.FragmentViewModelFactory;

import dagger.Binds;
import dagger.Provides;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class BaseFragmentModule {

    @Provides
    @FragmentScope
    @ActivityContext
    public static Context bindActivityContext(final Fragment fragment) {
        // getActivity() returns null while the fragment is detached; the matching factory turns a
        // null result into an exception rather than injecting it.
        return fragment.getActivity();
    }

    @Binds
    @FragmentScope
    @ActivityContext
    @NotNull
    public abstract ViewModelProvider.Factory bindViewModelFactory(@NotNull FragmentViewModelFactory factory);
}
