/*
 * Attaches a RechargeMasterFragment subcomponent to whichever Dagger component installs this
 * module. The subcomponent's bindings come from RechargeMasterModule plus the fragment itself.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterFragment;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = FragmentModuleBuilder_BindRechargeMasterFragment
                .RechargeMasterFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindRechargeMasterFragment {

    /**
     * Kept private so the module class cannot be instantiated.
     */
    private FragmentModuleBuilder_BindRechargeMasterFragment() {
    }

    /**
     * With the PerFragment scope, same-scoped bindings are shared within one subcomponent
     * instance.
     */
    @PerFragment
    @Subcomponent(modules = RechargeMasterModule.class)
    public interface RechargeMasterFragmentSubcomponent extends AndroidInjector<RechargeMasterFragment> {
        /**
         * create binds the RechargeMasterFragment instance passed to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeMasterFragment> {
        }
    }
}
