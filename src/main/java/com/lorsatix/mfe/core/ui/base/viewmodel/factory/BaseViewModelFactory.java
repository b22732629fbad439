/*
 * Creates ViewModels for ViewModelProvider from an injected map of classes to providers. create
 * first looks up the exact requested class. If that is absent, it scans the entries and takes the
 * first whose key equals or subclasses the request, then casts the provider's result to the
 * requested type. Any exception the provider throws is rethrown wrapped in a RuntimeException.
 */
package com.lorsatix.mfe.core.ui.base.viewmodel.factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lorsatix.mfe.core.di.scope.CoreSingleton;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

@CoreSingleton
public class BaseViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders;

    @Inject
    public BaseViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        Provider<ViewModel> viewModelProvider = viewModelProviders.get(modelClass);

        if (viewModelProvider == null) {
            // Fall back to the first registered class assignable to the requested one
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : viewModelProviders
                    .entrySet()) {
                // Example: asking for FragmentViewModel when only a subclass of it is registered
                // picks that subclass; with several matches, the winner depends on the map's
                // iteration order.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    viewModelProvider = entry.getValue();
                    break;
                }
            }
        }

        if (viewModelProvider == null) {
            // Reached when neither an exact nor an assignable entry exists, which includes an
            // empty map.
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }

        try {
            return ((T) viewModelProvider.get());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
