/*
 * Declares the Dagger-Android subcomponent that injects UpdateOccupationFragment, with its
 * bindings drawn from UpdateOccupationModule and from the parent component that installs this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpdateOccupationFragment.UpdateOccupationFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpdateOccupationFragment {
    private FragmentModuleBuilder_BindUpdateOccupationFragment() {
    }

    // PerFragment scope makes each scoped binding from UpdateOccupationModule a single instance
    // per subcomponent, meaning one per injected fragment.
    @PerFragment
    @Subcomponent(modules = {UpdateOccupationModule.class})
    public interface UpdateOccupationFragmentSubcomponent extends AndroidInjector<UpdateOccupationFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpdateOccupationFragment> {
        }
    }
}
