/*
 * Declares the Dagger child subcomponent that injects MobileNumberUpdateSuccessFragment; the
 * parent component installing this module gains its Factory, and the child's only own module is
 * DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.MobileNumberUpdateSuccessFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindMobileNumberUpdateSuccessFragment
                        .MobileNumberUpdateSuccessFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindMobileNumberUpdateSuccessFragment {
    private FragmentModuleBuilder_BindMobileNumberUpdateSuccessFragment() {
    }

    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface MobileNumberUpdateSuccessFragmentSubcomponent
            extends AndroidInjector<MobileNumberUpdateSuccessFragment> {
        /**
         * The Factory has no members because create comes from AndroidInjector.Factory; Dagger
         * generates the implementation and binds the passed fragment into the child graph.
         */
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<MobileNumberUpdateSuccessFragment> {
        }
    }
}
