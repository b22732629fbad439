/*
 * Declares the Dagger subcomponent and factory that inject UPIPayNowFORFragment, drawing on
 * DummyFragmentModule and on whatever the installing parent component provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.paynow.UPIPayNowFORFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPIPayNowFORFragment.UPIPayNowFORFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPIPayNowFORFragment {
    /**
     * Private, so the abstract holder, which exists only for its annotations, is never created.
     */
    private FragmentModuleBuilder_BindUPIPayNowFORFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UPIPayNowFORFragmentSubcomponent extends AndroidInjector<UPIPayNowFORFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPIPayNowFORFragment> {}
    }
}
