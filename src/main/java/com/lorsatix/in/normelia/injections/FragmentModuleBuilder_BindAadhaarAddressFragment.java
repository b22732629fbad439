package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AadhaarAddressFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindAadhaarAddressFragment.AadhaarAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAadhaarAddressFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindAadhaarAddressFragment() {
    }

    /**
     * Scoped PerFragment, with bindings from AadhaarAddressModule.
     */
    @PerFragment
    @Subcomponent(modules = AadhaarAddressModule.class)
    public interface AadhaarAddressFragmentSubcomponent
            extends AndroidInjector<AadhaarAddressFragment> {
        /**
         * Creates a subcomponent for each address fragment injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AadhaarAddressFragment> {}
    }
}
