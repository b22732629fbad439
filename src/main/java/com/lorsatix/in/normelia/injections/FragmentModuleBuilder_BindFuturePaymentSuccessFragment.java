/*
 * Provides a scoped child component that injects FuturePaymentSuccessFragment using
 * DummyFragmentModule and the parent's bindings. A parent that includes this module obtains the
 * nested Factory and creates one subcomponent for each fragment instance it injects.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent here attaches it as a child to whichever component installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFuturePaymentSuccessFragment.FuturePaymentSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFuturePaymentSuccessFragment {

    /**
     * Because its constructor is private, this holder of Dagger metadata can be neither
     * instantiated nor subclassed.
     */
    private FragmentModuleBuilder_BindFuturePaymentSuccessFragment() {}

    /**
     * Scoped bindings from the listed module exist once per subcomponent, so they are not shared
     * between success fragments.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DummyFragmentModule.class
            }
    )
    public interface FuturePaymentSuccessFragmentSubcomponent
            extends AndroidInjector<FuturePaymentSuccessFragment> {
        // Dagger writes this factory. create binds the fragment it receives into the graph and
        // returns the injector that fills its members.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FuturePaymentSuccessFragment> {
        }
    }
}
