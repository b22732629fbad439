/*
 * Declares the Dagger subcomponent that injects UPIModifyMandateFragment, using
 * DummyFragmentModule plus parent bindings and reachable from any component that installs this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPIModifyMandateFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPIModifyMandateFragment.UPIModifyMandateFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPIModifyMandateFragment {
    private FragmentModuleBuilder_BindUPIModifyMandateFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UPIModifyMandateFragmentSubcomponent extends AndroidInjector<UPIModifyMandateFragment> {
        // Dagger generates this factory. Each create call binds the given fragment and returns a
        // new injector, so state scoped to one injector is not shared between fragment instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPIModifyMandateFragment> {}
    }
}
