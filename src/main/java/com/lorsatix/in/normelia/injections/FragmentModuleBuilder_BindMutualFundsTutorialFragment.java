/*
 * Registers a Dagger child subcomponent that injects MFWalkthroughFragment, built from
 * MFWalkthroughModule and scoped @PerFragment, under the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.walkthrough.MFWalkthroughFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.walkthrough.MFWalkthroughModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindMutualFundsTutorialFragment
                        .MFWalkthroughFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindMutualFundsTutorialFragment {
    private FragmentModuleBuilder_BindMutualFundsTutorialFragment() {
    }

    @Subcomponent(modules = MFWalkthroughModule.class)
    @PerFragment
    public interface MFWalkthroughFragmentSubcomponent extends AndroidInjector<MFWalkthroughFragment> {
        /**
         * Calling create with a fragment produces a fresh subcomponent and binds that fragment
         * instance into it, so MFWalkthroughModule providers can request the fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MFWalkthroughFragment> {
        }
    }
}
