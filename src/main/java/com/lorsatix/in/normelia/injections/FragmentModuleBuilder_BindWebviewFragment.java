/*
 * Declares the Dagger subcomponent that injects WebviewFragment, built as a child of any component
 * including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.welcome.WebviewFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindWebviewFragment.WebviewFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindWebviewFragment {

    private FragmentModuleBuilder_BindWebviewFragment() {

    }

    @dagger.Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {

        /**
         * create binds the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebviewFragment> {

        }
    }
}
