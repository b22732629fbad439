/*
 * Declares the Dagger subcomponent for CirclesListDialogFragment, built only from
 * DummyFragmentModule and the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billspayments.recharge.CirclesListDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCirclesListDialogFragment.CirclesListDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCirclesListDialogFragment {

    private FragmentModuleBuilder_BindCirclesListDialogFragment(){

    }

    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface CirclesListDialogFragmentSubcomponent extends AndroidInjector<CirclesListDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CirclesListDialogFragment> {
        }
    }

}
