/*
 * Wires a scoped child component that injects GenQRCodeChngAccFragment using
 * GenQRCodeChngAccModule and the parent's bindings. A parent component that includes this module
 * obtains the nested Factory and creates one subcomponent each time a fragment needs injection.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts.GenQRCodeChngAccFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts.GenQRCodeChngAccModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent in this attribute attaches the child graph to any component that
 * installs the module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindGenQRCodeChngAccFragment.GenQRCodeChngAccFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindGenQRCodeChngAccFragment {

    /**
     * Because the constructor is private, this metadata-only type can never be constructed or
     * extended.
     */
    private FragmentModuleBuilder_BindGenQRCodeChngAccFragment() {}

    /**
     * Scoped bindings from GenQRCodeChngAccModule live once per subcomponent and are not shared
     * across fragments.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    GenQRCodeChngAccModule.class
            }
    )
    public interface GenQRCodeChngAccFragmentSubcomponent
            extends AndroidInjector<GenQRCodeChngAccFragment> {
        // Dagger generates the factory. create takes the fragment, exposes it as a binding, and
        // returns the injector that populates its members.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GenQRCodeChngAccFragment> {
        }
    }
}
