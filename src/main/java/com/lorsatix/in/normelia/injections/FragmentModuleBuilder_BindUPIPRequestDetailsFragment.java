/*
 * Registers a Dagger subcomponent for UPIPRequestDetailsFragment so a parent component installing
 * this module can build an injector for each such fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIPRequestDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute is the only link between this subcomponent and its parent; dropping
 * it leaves the nested factory with no component able to supply it.
 */
@Module(
    subcomponents = FragmentModuleBuilder_BindUPIPRequestDetailsFragment.UPIPRequestDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPIPRequestDetailsFragment {
    private FragmentModuleBuilder_BindUPIPRequestDetailsFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UPIPRequestDetailsFragmentSubcomponent extends AndroidInjector<UPIPRequestDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPIPRequestDetailsFragment> {}
    }
}
