/*
 * Registers a Dagger child graph for ReKycCurrentDetailsFragment built from
 * ReKycCurrentDetailsModule. Installing this module in a parent component is what makes the
 * subcomponent's Factory available there.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindReKycCurrentDetailsFragment.ReKycCurrentDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindReKycCurrentDetailsFragment {
    private FragmentModuleBuilder_BindReKycCurrentDetailsFragment(){}

    /**
     * Scoped PerFragment, so same-scoped bindings from ReKycCurrentDetailsModule live as long as
     * one subcomponent instance.
     */
    @PerFragment
    @Subcomponent(modules = {ReKycCurrentDetailsModule.class})
    public interface ReKycCurrentDetailsFragmentSubcomponent extends AndroidInjector<ReKycCurrentDetailsFragment>{
        // Calling create with the fragment binds it into the graph, and inject on the returned
        // injector fills the fragment's fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReKycCurrentDetailsFragment>{}
    }
}
