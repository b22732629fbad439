/*
 * Declares the Dagger subcomponent for ChooseDepositsFragment, whose graph adds TnCAuditModule's
 * bindings to those inherited from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditModule;
import com.lorsatix.in.normelia.ui.deposits.choosedeposits.ChooseDepositsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChooseDepositsFragment.ChooseDepositsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChooseDepositsFragment {

    private FragmentModuleBuilder_BindChooseDepositsFragment(){

    }

    /**
     * Any TnCAuditModule binding scoped with PerFragment is shared only within one subcomponent
     * instance, so each injected fragment gets its own copy.
     */
    @PerFragment
    @Subcomponent(modules = {TnCAuditModule.class})
    public interface ChooseDepositsFragmentSubcomponent extends AndroidInjector<ChooseDepositsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseDepositsFragment> {
        }
    }

}
