/*
 * Pairs UPILinkedAccountsFragment with a Dagger subcomponent built from UPILinkedAccountsModule;
 * the parent component reaches that subcomponent because this module lists it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPILinkedAccountsFragment.UPILinkedAccountsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPILinkedAccountsFragment {
    private FragmentModuleBuilder_BindUPILinkedAccountsFragment() {}

    @PerFragment
    @Subcomponent(modules = {UPILinkedAccountsModule.class})
    public interface UPILinkedAccountsFragmentSubcomponent extends AndroidInjector<UPILinkedAccountsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPILinkedAccountsFragment> {}
    }
}
