/*
 * Declares the child component that injects FuturePaymentDetailFragment, drawing bindings from
 * FuturePaymentDetailModule and the parent component. Any component that installs this module can
 * obtain the nested Factory and create one subcomponent per fragment, whose inject call fills the
 * fragment's members.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentDetailFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentDetailModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This declaration makes the subcomponent a child of each component that includes the module, and
 * makes its Factory available there.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFuturePaymentDetailFragment.FuturePaymentDetailFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFuturePaymentDetailFragment {

    /**
     * The private constructor keeps this pure annotation carrier from being constructed or
     * subclassed.
     */
    private FragmentModuleBuilder_BindFuturePaymentDetailFragment() {}

    /**
     * Scoped bindings in FuturePaymentDetailModule live once per subcomponent instance and end
     * along with it.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    FuturePaymentDetailModule.class
            }
    )
    public interface FuturePaymentDetailFragmentSubcomponent
            extends AndroidInjector<FuturePaymentDetailFragment> {
        // Dagger generates the implementation. create binds the given fragment into the child
        // graph and returns the injector whose inject fills it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FuturePaymentDetailFragment> {
        }
    }
}
