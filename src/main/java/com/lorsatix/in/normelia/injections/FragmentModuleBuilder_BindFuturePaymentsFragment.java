/*
 * Creates a per-fragment child graph that injects FuturePaymentsFragment from DummyFragmentModule
 * plus the parent's bindings. A parent component that installs this module obtains the Factory and
 * builds one subcomponent for each fragment it injects.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.FuturePaymentsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Any component that includes this module acquires the subcomponent as a child and can inject its
 * Factory.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFuturePaymentsFragment.FuturePaymentsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFuturePaymentsFragment {

    /**
     * The private constructor ensures this annotation-only type is never constructed or extended.
     */
    private FragmentModuleBuilder_BindFuturePaymentsFragment() {}

    /**
     * Scoped bindings from the listed module are created once for each subcomponent instance.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DummyFragmentModule.class
            }
    )
    public interface FuturePaymentsFragmentSubcomponent
            extends AndroidInjector<FuturePaymentsFragment> {
        // Dagger generates the implementation. create binds the fragment into the child graph and
        // returns the injector used to populate it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FuturePaymentsFragment> {
        }
    }
}
