/*
 * Registers a Dagger child subcomponent that injects SelectNomineeListFragment under the component
 * installing this module, scoped @PerFragment with DummyFragmentModule as its own module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.SelectNomineeListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNomineeListFragment
                        .SelectNomineeListFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNomineeListFragment {
    private FragmentModuleBuilder_BindNomineeListFragment() {
    }

    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface SelectNomineeListFragmentSubcomponent
            extends AndroidInjector<SelectNomineeListFragment> {
        /**
         * Dagger generates this factory; create takes the fragment, binds it into a new
         * subcomponent and returns that subcomponent for injecting the fragment.
         */
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<SelectNomineeListFragment> {
        }
    }
}
