/*
 * Dagger factory for BaseViewModelFactory. It stores a Provider of the class-to-Provider map, and
 * each get asks that provider for the map and constructs a BaseViewModelFactory. newInstance is
 * the static path for when the map is already in hand.
 */
package com.lorsatix.mfecore.ui.base.viewmodel.factory;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseViewModelFactory_Factory implements Factory<BaseViewModelFactory> {

    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

    public BaseViewModelFactory_Factory(
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
        this.viewModelProvidersProvider = viewModelProvidersProvider;
    }

    @Override
    public BaseViewModelFactory get() {
        // Each call builds a new BaseViewModelFactory, because this class caches nothing itself.
        return newInstance(viewModelProvidersProvider.get());
    }

    public static BaseViewModelFactory_Factory create(
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
        return new BaseViewModelFactory_Factory(viewModelProvidersProvider);
    }

    public static BaseViewModelFactory newInstance(
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
        return new BaseViewModelFactory(viewModelProviders);
    }
}
