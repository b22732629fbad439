/*
 * Wires member injection for FutureBillsPaymentsFragment through a scoped Dagger child component.
 * The parent gets the Factory through this module and creates one subcomponent per fragment, and
 * inject then fills the fragment from FutureBillsPaymentsModule together with bindings inherited
 * from the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment.FutureBillsPaymentsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Through the subcomponents attribute, the child graph is attached to every component that
 * installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFutureBillsPaymentsFragment.FutureBillsPaymentsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFutureBillsPaymentsFragment {

    /**
     * The private constructor stops this metadata-only type from being instantiated or extended.
     */
    private FragmentModuleBuilder_BindFutureBillsPaymentsFragment() {}

    /**
     * Scoped bindings from FutureBillsPaymentsModule are created at most once per subcomponent and
     * are not shared between fragments.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    FutureBillsPaymentsModule.class
            }
    )
    public interface FutureBillsPaymentsFragmentSubcomponent
            extends AndroidInjector<FutureBillsPaymentsFragment> {
        // Dagger generates the factory. create takes the fragment, exposes it as a binding, and
        // returns the injector used to populate it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FutureBillsPaymentsFragment> {
        }
    }
}
