/*
 * ViewModelProvider.Factory that builds view models from an injected map of class to Provider.
 * create looks up the exact class first, then falls back to the first registered class assignable
 * to the requested one, and throws if nothing matches.
 */
package com.lorsatix.mfecore.ui.base.viewmodel.factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lorsatix.mfecore.di.scope.CoreSingleton;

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
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = viewModelProviders.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : viewModelProviders.entrySet()) {
                // For example, requesting ViewControllerViewModel when only a FragmentViewModel
                // subclass is registered returns that entry. When several entries match, the map's
                // iteration order decides which one is used.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }

        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }

        try {
            //noinspection unchecked
            return (T) creator.get();
        } catch (Exception e) {
            // Any exception from the provider is rethrown unchecked, with the original exception
            // as its cause.
            throw new RuntimeException(e);
        }
    }
}
