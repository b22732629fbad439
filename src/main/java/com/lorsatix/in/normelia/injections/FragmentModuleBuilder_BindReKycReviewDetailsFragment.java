/*
 * Declares the Dagger subcomponent that injects ReKycReviewDetailsFragment using
 * ReKycReviewDetailsModule. The subcomponent is listed on this module, so a parent component that
 * installs the module becomes its parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycReviewDetailsFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycReviewDetailsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindReKycReviewDetailsFragment.ReKycReviewDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindReKycReviewDetailsFragment {
    /**
     * Private constructor: the class is never instantiated, only read as annotation metadata.
     */
    private FragmentModuleBuilder_BindReKycReviewDetailsFragment(){}

    @PerFragment
    @Subcomponent(modules = {ReKycReviewDetailsModule.class})
    public interface ReKycReviewDetailsFragmentSubcomponent extends AndroidInjector<ReKycReviewDetailsFragment>{
        // The Factory takes the fragment instance and makes it injectable inside the child graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReKycReviewDetailsFragment>{}
    }
}
