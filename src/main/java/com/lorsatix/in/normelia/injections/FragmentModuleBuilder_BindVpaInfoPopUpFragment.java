/*
 * Declares the Dagger subcomponent that injects VpaInfoPopUpDialogFragment, attached to whichever
 * component includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.create.VpaInfoPopUpDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindVpaInfoPopUpFragment.VpaInfoPopUpDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVpaInfoPopUpFragment {

    private FragmentModuleBuilder_BindVpaInfoPopUpFragment() {

    }

    @dagger.Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface VpaInfoPopUpDialogFragmentSubcomponent extends AndroidInjector<VpaInfoPopUpDialogFragment> {

        /**
         * create binds the given dialog instance into the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VpaInfoPopUpDialogFragment> {

        }
    }
}
