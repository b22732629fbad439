/*
 * Makes PurchaseVerifyFragment injectable through a child subcomponent configured by
 * PurchaseVerifyFragmentModule, whose parent is the component that installs this holder module.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragment;
import com.lorsatix.dpsv2.ui.purchase.verify.PurchaseVerifyFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvidePurchaseVerifyFragment.PurchaseVerifyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvidePurchaseVerifyFragment {

    private FragmentBuilderModule_ProvidePurchaseVerifyFragment() {
    }

    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = {PurchaseVerifyFragmentModule.class})
    public interface PurchaseVerifyFragmentSubcomponent extends AndroidInjector<PurchaseVerifyFragment> {


        // Each call to create makes a new subcomponent for one PurchaseVerifyFragment instance,
        // with its own scope cache.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseVerifyFragment> {
        }
    }
}
