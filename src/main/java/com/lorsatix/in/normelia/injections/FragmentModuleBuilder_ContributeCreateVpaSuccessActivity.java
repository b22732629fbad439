/*
 * Declares the Dagger subcomponent that injects CreateVpaSuccessFragment, attached to any
 * component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.create.CreateVpaSuccessFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_ContributeCreateVpaSuccessActivity.CreateVpaSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_ContributeCreateVpaSuccessActivity {

    /**
     * Private constructor blocks instantiation of this annotation-only holder.
     */
    private FragmentModuleBuilder_ContributeCreateVpaSuccessActivity() {
    }

    @dagger.Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface CreateVpaSuccessFragmentSubcomponent extends AndroidInjector<CreateVpaSuccessFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateVpaSuccessFragment> {

        }
    }
}
