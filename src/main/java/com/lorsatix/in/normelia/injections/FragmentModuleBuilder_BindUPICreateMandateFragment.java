/*
 * Declares the Dagger subcomponent used to inject UPICreateMandateFragment and hooks it into
 * whichever parent component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.UPICreateMandateFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPICreateMandateFragment.UPICreateMandateFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPICreateMandateFragment {
    private FragmentModuleBuilder_BindUPICreateMandateFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UPICreateMandateFragmentSubcomponent extends AndroidInjector<UPICreateMandateFragment> {
        // Dagger writes this factory. Create takes the fragment itself as a bound instance, so its
        // injected members can depend on it, and the returned injector's inject call performs the
        // field injection.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPICreateMandateFragment> {}
    }
}
