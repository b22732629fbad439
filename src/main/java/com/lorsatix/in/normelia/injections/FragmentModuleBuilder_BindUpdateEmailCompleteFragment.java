/*
 * Declares the Dagger-Android subcomponent that injects UpdateEmailCompleteFragment, reachable
 * from any parent component that installs this module through its subcomponents list.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.UpdateEmailCompleteFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpdateEmailCompleteFragment.UpdateEmailCompleteFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpdateEmailCompleteFragment {
    private FragmentModuleBuilder_BindUpdateEmailCompleteFragment() {
    }

    // The PerFragment scope ties scoped bindings to one subcomponent instance, and
    // DummyFragmentModule is the only module contributing bindings beyond those inherited from the
    // parent.
    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UpdateEmailCompleteFragmentSubcomponent extends AndroidInjector<UpdateEmailCompleteFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpdateEmailCompleteFragment> {
        }
    }
}
