/*
 * Dagger factory for ActivityViewModelFactory. get fetches the raw map and builds a new factory on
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
public final class ActivityViewModelFactory_Factory implements Factory<ActivityViewModelFactory> {

    // Raw type, matching the constructor's raw Map parameter, which is why the unchecked warnings
    // are suppressed.
    private final Provider<Map> mapProvider;

    public ActivityViewModelFactory_Factory(Provider<Map> mapProvider) {
        this.mapProvider = mapProvider;
    }

    @Override
    public ActivityViewModelFactory get() {
        return newInstance(mapProvider.get());
    }

    public static ActivityViewModelFactory_Factory create(Provider<Map> mapProvider) {
        return new ActivityViewModelFactory_Factory(mapProvider);
    }

    public static ActivityViewModelFactory newInstance(Map viewModelProviders) {
        return new ActivityViewModelFactory(viewModelProviders);
    }
}
