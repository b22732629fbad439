/*
 * Declares the Dagger-Android subcomponent that injects UpfrontFundingFragment, adding
 * UpfrontFundingModule's bindings on top of those inherited from the parent component that
 * installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFragment;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpfrontFundingFragment.UpfrontFundingFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpfrontFundingFragment {
    private FragmentModuleBuilder_BindUpfrontFundingFragment() {
    }

    // Scoped bindings in UpfrontFundingModule are held once per subcomponent, so each
    // UpfrontFundingFragment instance receives its own set.
    @PerFragment
    @Subcomponent(modules = {UpfrontFundingModule.class})
    public interface UpfrontFundingFragmentSubcomponent extends AndroidInjector<UpfrontFundingFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpfrontFundingFragment> {
        }
    }
}
