/*
 * Declares a per-fragment Dagger subcomponent that injects FromAccountsListDialogFragment. A
 * parent component that includes this module creates it through the nested Factory, and the
 * resulting graph draws on DummyFragmentModule and the parent's existing bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FromAccountsListDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute registers the child graph with each component that installs this
 * module and exposes the Factory there.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFromAccountsListDialogFragment.FromAccountsListDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFromAccountsListDialogFragment {

    /**
     * The private constructor keeps this annotation-only type from being instantiated or
     * subclassed.
     */
    private FragmentModuleBuilder_BindFromAccountsListDialogFragment() {}

    /**
     * Scoped bindings in the listed module are created once for each subcomponent, so each dialog
     * fragment has its own instances.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DummyFragmentModule.class
            }
    )
    public interface FromAccountsListDialogFragmentSubcomponent
            extends AndroidInjector<FromAccountsListDialogFragment> {
        // Dagger writes the implementation. create(fragment) makes the fragment available in the
        // graph and returns the injector for it.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FromAccountsListDialogFragment> {
        }
    }
}
