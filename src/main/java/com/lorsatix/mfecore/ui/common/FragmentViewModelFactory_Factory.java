/*
 * Dagger factory for FragmentViewModelFactory. get fetches the raw map and builds a new factory on
 * each call, while create and newInstance are the static entry points for wiring and direct
 * construction.
 */
package com.lorsatix.mfecore.ui.common;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FragmentViewModelFactory_Factory implements Factory<FragmentViewModelFactory> {

    // Raw type, matching the constructor's raw Map parameter, which is why the unchecked warnings
    // are suppressed.
    private final Provider<Map> mapProvider;

    public FragmentViewModelFactory_Factory(Provider<Map> mapProvider) {
        this.mapProvider = mapProvider;
    }

    @Override
    public FragmentViewModelFactory get() {
        return newInstance(mapProvider.get());
    }

    public static FragmentViewModelFactory_Factory create(Provider<Map> mapProvider) {
        return new FragmentViewModelFactory_Factory(mapProvider);
    }

    public static FragmentViewModelFactory newInstance(Map viewModelProviders) {
        return new FragmentViewModelFactory(viewModelProviders);
    }
}
