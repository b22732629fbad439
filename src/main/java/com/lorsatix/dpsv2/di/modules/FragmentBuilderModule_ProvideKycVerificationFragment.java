/*
 * Sets up a child subcomponent for injecting DPSKYCManualVerificationFragment that adds only
 * BaseEmptyActivityModule, so every other dependency the fragment needs must come from the parent
 * component.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.purchase.DPSKYCManualVerificationFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideKycVerificationFragment.DPSKYCManualVerificationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideKycVerificationFragment {

    private FragmentBuilderModule_ProvideKycVerificationFragment(){}

    /**
     * Because both scope annotations are present, a binding in the installed module marked with
     * either scope is cached once per subcomponent instance.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = BaseEmptyActivityModule.class)
    public interface DPSKYCManualVerificationFragmentSubcomponent
            extends AndroidInjector<DPSKYCManualVerificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DPSKYCManualVerificationFragment>{}
    }
}
