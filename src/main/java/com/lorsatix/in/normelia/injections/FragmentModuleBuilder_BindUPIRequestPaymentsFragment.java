/*
 * Builds the Dagger wiring for UPIRequestsPaymentsFragment: a subcomponent combining two modules,
 * registered with whichever parent component installs this module, and created per fragment
 * through its factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm.UPIPaymentConfirmModule;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.UPIRequestsPaymentsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPIRequestPaymentsFragment.UPIRequestsPaymentsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPIRequestPaymentsFragment {
    private FragmentModuleBuilder_BindUPIRequestPaymentsFragment() {}

    @PerFragment
    @Subcomponent(modules = {UPIRequestsPaymentsModule.class,UPIPaymentConfirmModule.class})
    public interface UPIRequestsPaymentsFragmentSubcomponent extends AndroidInjector<UPIRequestsPaymentsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPIRequestsPaymentsFragment> {}
    }
}
