/*
 * Sets up injection for UPIPaymentCompletedFragment through a Dagger subcomponent declared here
 * and attached to the parent component via this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentCompletedFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPIPaymentCompletedFragment.UPIPaymentCompletedFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPIPaymentCompletedFragment {
    private FragmentModuleBuilder_BindUPIPaymentCompletedFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UPIPaymentCompletedFragmentSubcomponent extends AndroidInjector<UPIPaymentCompletedFragment> {
        // Create receives the fragment instance and binds it in the new subcomponent. Calling
        // inject on the result then populates that fragment's injected fields from this
        // subcomponent's graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPIPaymentCompletedFragment> {}
    }
}
