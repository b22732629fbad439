package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AadhaarFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindAadhaarFragment.AadhaarFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAadhaarFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindAadhaarFragment() {
    }

    /**
     * Scoped PerFragment, with bindings from AadhaarModule.
     */
    @PerFragment
    @Subcomponent(modules = AadhaarModule.class)
    public interface AadhaarFragmentSubcomponent
            extends AndroidInjector<AadhaarFragment> {
        /**
         * Creates a subcomponent for each fragment injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AadhaarFragment> {}
    }
}
