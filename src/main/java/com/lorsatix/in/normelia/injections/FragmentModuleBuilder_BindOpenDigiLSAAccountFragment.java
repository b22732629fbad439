/*
 * Registers the Dagger child subcomponent that injects OpenDigiLSAAccountFragment with the
 * component installing this module; the subcomponent adds DummyFragmentModule to the parent's
 * bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.openlsa.OpenDigiLSAAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindOpenDigiLSAAccountFragment
                        .OpenDigiLSAAccountFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindOpenDigiLSAAccountFragment {
    private FragmentModuleBuilder_BindOpenDigiLSAAccountFragment() {
    }

    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface OpenDigiLSAAccountFragmentSubcomponent
            extends AndroidInjector<OpenDigiLSAAccountFragment> {
        /**
         * Dagger implements this factory; its inherited create binds the passed fragment into a
         * new subcomponent, which then injects that fragment's members.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OpenDigiLSAAccountFragment> {
        }
    }
}
