/*
 * Declares the Dagger subcomponent that injects MandateViewFragment with bindings from
 * MandateDetailModule and the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailModule;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateViewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Including this module in a component makes the subcomponent below its child.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindViewMandateFragment.MandateViewFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindViewMandateFragment {

    private FragmentModuleBuilder_BindViewMandateFragment() {

    }

    @dagger.Subcomponent(modules = MandateDetailModule.class)
    @PerFragment
    public interface MandateViewFragmentSubcomponent extends AndroidInjector<MandateViewFragment> {

        /**
         * Each create call builds a new graph around the given fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MandateViewFragment> {

        }
    }
}
