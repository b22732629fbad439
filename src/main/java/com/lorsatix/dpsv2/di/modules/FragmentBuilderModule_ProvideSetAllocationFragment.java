/*
 * Registers a child subcomponent that injects DpsEditAllocationFragment and adds only
 * BaseEmptyActivityModule, so its other dependencies must be visible from the parent component.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.purchase.nominee.DpsEditAllocationFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideSetAllocationFragment.DpsEditAllocationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideSetAllocationFragment {


    private FragmentBuilderModule_ProvideSetAllocationFragment() {
    }

    /**
     * Marking the subcomponent with both scopes lets scoped bindings from BaseEmptyActivityModule
     * be cached per injector instance.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = {BaseEmptyActivityModule.class})
    public interface DpsEditAllocationFragmentSubcomponent extends AndroidInjector<DpsEditAllocationFragment> {
        // Dagger's implementation of create builds a new subcomponent around the given fragment.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DpsEditAllocationFragment> {
        }
    }
}
