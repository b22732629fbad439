/*
 * Declares the Dagger subcomponent that injects CancellationResponseFragment, attached to any
 * component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.CancellationResponseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindViewCancellationResponseFragment.CancellationResponseFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindViewCancellationResponseFragment {

    /**
     * Private constructor: the holder exists only to carry annotations and is never instantiated.
     */
    private FragmentModuleBuilder_BindViewCancellationResponseFragment() {

    }

    @dagger.Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface CancellationResponseFragmentSubcomponent extends AndroidInjector<CancellationResponseFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancellationResponseFragment> {

        }
    }
}
