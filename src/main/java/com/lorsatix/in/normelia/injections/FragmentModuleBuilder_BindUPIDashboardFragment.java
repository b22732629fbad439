/*
 * Gives UPIDashboardFragment a Dagger subcomponent whose bindings come from MandateDetailModule
 * plus the parent graph, attached to the parent through this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIDashboardFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPIDashboardFragment.UPIDashboardFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPIDashboardFragment {
    private FragmentModuleBuilder_BindUPIDashboardFragment() {}

    @PerFragment
    @Subcomponent(modules = {MandateDetailModule.class})
    public interface UPIDashboardFragmentSubcomponent extends AndroidInjector<UPIDashboardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPIDashboardFragment> {}
    }
}
