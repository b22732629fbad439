/*
 * Registers a Dagger child graph for RequestFundsFragment built from RequestFundsModule. A parent
 * component gets this graph by installing this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsFragment;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = FragmentModuleBuilder_BindRequestFundsFragment.RequestFundsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindRequestFundsFragment {

    /**
     * Private and empty, because the abstract class exists only for its annotations.
     */
    private FragmentModuleBuilder_BindRequestFundsFragment() {

    }

    /**
     * Scoped PerFragment, so same-scoped bindings in RequestFundsModule are shared within one
     * subcomponent instance.
     */
    @PerFragment
    @Subcomponent(modules = RequestFundsModule.class)
    public interface RequestFundsFragmentSubcomponent extends AndroidInjector<RequestFundsFragment> {
        /**
         * create binds the fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestFundsFragment> {
        }
    }
}
