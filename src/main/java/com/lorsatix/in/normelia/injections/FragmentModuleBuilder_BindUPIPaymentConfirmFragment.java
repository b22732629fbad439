/*
 * Declares the Dagger subcomponent that injects UPIPaymentConfirmFragment. UPIPaymentConfirmModule
 * supplies its fragment-level bindings, and the parent component, reached through this module,
 * supplies the rest.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPIPaymentConfirmFragment.UPIPaymentConfirmFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPIPaymentConfirmFragment {
    private FragmentModuleBuilder_BindUPIPaymentConfirmFragment() {}

    @PerFragment
    @Subcomponent(modules = {UPIPaymentConfirmModule.class})
    public interface UPIPaymentConfirmFragmentSubcomponent extends AndroidInjector<UPIPaymentConfirmFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPIPaymentConfirmFragment> {}
    }
}
