/*
 * Supplies member injection for MFFundInfoFragment through a scoped child component. Bindings come
 * from MFFundInfoModule and the parent. The parent reaches the Factory through this module and
 * creates one subcomponent each time a fragment is injected.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Any component that includes this module gains the subcomponent as a child and can request its
 * Factory.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFundInfoFragment.MFFundInfoFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFundInfoFragment {

    /**
     * Because the constructor is private, this Dagger metadata holder can never be constructed or
     * extended.
     */
    private FragmentModuleBuilder_BindFundInfoFragment() {}

    /**
     * Scoped bindings from MFFundInfoModule persist for exactly one subcomponent instance.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    MFFundInfoModule.class
            }
    )
    public interface MFFundInfoFragmentSubcomponent
            extends AndroidInjector<MFFundInfoFragment> {
        // Dagger generates the factory. create binds the fragment it is passed and returns the
        // injector that fills the fragment's injected members.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MFFundInfoFragment> {
        }
    }
}
