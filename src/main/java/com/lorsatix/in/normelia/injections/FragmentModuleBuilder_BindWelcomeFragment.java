/*
 * Declares the Dagger subcomponent that injects WelcomeFragment; it registers with whichever
 * component includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.welcome.WelcomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindWelcomeFragment.WelcomeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindWelcomeFragment {

    /**
     * Private constructor blocks instantiation of this annotation-only holder.
     */
    private FragmentModuleBuilder_BindWelcomeFragment() {

    }

    @dagger.Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {

        /**
         * create wraps the given WelcomeFragment in a new graph and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeFragment> {

        }
    }
}
