/*
 * Registers a subcomponent that can inject PurchaseCompleteFragment using only
 * BaseEmptyActivityModule plus the bindings available in the parent component.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.purchase.complete.PurchaseCompleteFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvidePurchaseCompleteFragment.PurchaseCompleteFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvidePurchaseCompleteFragment {

    private FragmentBuilderModule_ProvidePurchaseCompleteFragment(){}

    /**
     * A binding in BaseEmptyActivityModule marked with either scope annotation is created at most
     * once for each subcomponent instance.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = {BaseEmptyActivityModule.class})
    public interface PurchaseCompleteFragmentSubcomponent extends AndroidInjector<PurchaseCompleteFragment> {
        // Calling create with a PurchaseCompleteFragment yields an injector whose inject method
        // fills that fragment's fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseCompleteFragment>{}
    }
}
