/*
 * Declares a Dagger module whose only content is the RatingFragment subcomponent, so a parent
 * component that installs this module can build a child graph from RatingModule plus that
 * fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.rating.RatingFragment;
import com.lorsatix.in.normelia.ui.rating.RatingModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindRatingFragment.RatingFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRatingFragment {
    /**
     * Private constructor on an abstract class, so the class is never instantiated and Dagger
     * reads only its annotations.
     */
    private FragmentModuleBuilder_BindRatingFragment(){}

    @PerFragment
    @Subcomponent(modules = {RatingModule.class})
    public interface RatingFragmentSubcomponent extends AndroidInjector<RatingFragment>{
        // create(fragment) binds the given RatingFragment into the new child graph and returns its
        // injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RatingFragment>{}
    }
}
