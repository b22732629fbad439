/*
 * Declares the Dagger subcomponent that injects CreateVpaFragment using CreateVpaModule and the
 * parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.create.CreateVpaFragment;
import com.lorsatix.in.normelia.ui.upi.create.CreateVpaModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_ContributeCreateVpaActivity.CreateVpaFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_ContributeCreateVpaActivity {

    private FragmentModuleBuilder_ContributeCreateVpaActivity() {

    }

    @dagger.Subcomponent(modules = CreateVpaModule.class)
    @PerFragment
    public interface CreateVpaFragmentSubcomponent extends AndroidInjector<CreateVpaFragment> {

        /**
         * create binds the fragment instance into the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateVpaFragment> {

        }
    }
}
