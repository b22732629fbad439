/*
 * Provides the Dagger child subcomponent for PurchaseInputFragment, and its bindings come from
 * PurchaseInputFragmentModule together with the parent's graph.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragment;
import com.lorsatix.dpsv2.ui.purchase.PurchaseInputFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvidePurchaseInputFragment.PurchaseInputFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvidePurchaseInputFragment {

    private FragmentBuilderModule_ProvidePurchaseInputFragment() {
    }

    /**
     * Both scope annotations apply, so scoped bindings from PurchaseInputFragmentModule are cached
     * per created subcomponent.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = {PurchaseInputFragmentModule.class})
    public interface PurchaseInputFragmentSubcomponent extends AndroidInjector<PurchaseInputFragment> {
        // The fragment handed to create is bound inside the graph, so the module's providers can
        // depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseInputFragment> {
        }
    }
}
