/*
 * Declares the Dagger subcomponent that injects DCIntroFragment, combining four modules into one
 * fragment graph. Three of them come from packages outside DCIntroFragment's own intro package,
 * and HyperPersonalisationModule comes from the dashboard package. Any component that installs
 * this module can create the subcomponent, which also inherits that component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Module;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only registers the subcomponent; installing this module in a parent is what links the graphs.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCIntroFragment.DCIntroFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCIntroFragment
{
    // Annotation-only class; never instantiated.
    private FragmentModuleBuilder_BindDCIntroFragment()
    {
    }

    // All four modules share one graph, so Dagger rejects the build if two of them bind the same
    // key; PerFragment bindings from any of them live once per subcomponent.
    @Subcomponent(
        modules = {
            DCIntroModule.class,
            PostLoginCompositeModule.class,
            FetchVPIInfoCompositeV2Module.class,
            HyperPersonalisationModule.class
        }
    )
    @PerFragment
    public interface DCIntroFragmentSubcomponent extends AndroidInjector<DCIntroFragment>
    {
        // Create binds the fragment instance, so any of the four modules can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCIntroFragment>
        {
        }
    }
}
