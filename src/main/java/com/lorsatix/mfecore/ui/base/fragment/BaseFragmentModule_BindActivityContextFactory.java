/*
 * Builds the activity Context for a fragment by passing the fragment from its provider to
 * BaseFragmentModule.bindActivityContext. A null result throws through Preconditions.checkNotNull
 * instead of being returned.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_BindActivityContextFactory implements Factory<Context> {

    private final Provider<Fragment> fragmentProvider;

    public BaseFragmentModule_BindActivityContextFactory(Provider<Fragment> provider) {
        this.fragmentProvider = provider;
    }

    @Override
    public Context get() {
        // Gets the fragment from the provider and resolves its context on every call; nothing is
        // cached here.
        return bindActivityContext(this.fragmentProvider.get());
    }

    public static BaseFragmentModule_BindActivityContextFactory create(Provider<Fragment> provider) {
        return new BaseFragmentModule_BindActivityContextFactory(provider);
    }

    public static Context bindActivityContext(Fragment fragment) {
        // If the fragment has no activity, this throws a NullPointerException with the given
        // message.
        return Preconditions.checkNotNull(BaseFragmentModule.bindActivityContext(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
