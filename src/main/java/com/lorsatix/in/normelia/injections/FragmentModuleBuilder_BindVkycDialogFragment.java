/*
 * Declares the Dagger subcomponent that injects VkycDetailsFragment with VkycDetailsModule and the
 * parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindVkycDialogFragment.VkycDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVkycDialogFragment {

    /**
     * Private constructor blocks instantiation of this annotation-only holder.
     */
    private FragmentModuleBuilder_BindVkycDialogFragment() {

    }

    @dagger.Subcomponent(modules = VkycDetailsModule.class)
    @PerFragment
    public interface VkycDetailsFragmentSubcomponent extends AndroidInjector<VkycDetailsFragment> {

        /**
         * create binds the fragment instance and returns an injector whose inject fills its
         * members; each call makes a separate graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VkycDetailsFragment> {

        }
    }
}
