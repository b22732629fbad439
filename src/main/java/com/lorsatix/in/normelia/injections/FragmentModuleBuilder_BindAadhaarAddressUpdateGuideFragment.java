package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AadhaarAddressUpdateGuideFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindAadhaarAddressUpdateGuideFragment.AadhaarAddressUpdateGuideFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAadhaarAddressUpdateGuideFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindAadhaarAddressUpdateGuideFragment() {
    }

    /**
     * Scoped PerFragment, so scoped bindings last as long as one guide fragment.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface AadhaarAddressUpdateGuideFragmentSubcomponent
            extends AndroidInjector<AadhaarAddressUpdateGuideFragment> {
        /**
         * Creates a subcomponent for each guide fragment injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AadhaarAddressUpdateGuideFragment> {}
    }
}
