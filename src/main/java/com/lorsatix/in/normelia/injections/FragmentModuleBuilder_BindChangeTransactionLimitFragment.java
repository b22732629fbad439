/*
 * Declares the Dagger subcomponent that injects ChangeTransactionLimitFragment, built from
 * ChangeTransactionLimitModule and ManageAccountModule. A parent component that installs this
 * module gets the subcomponent's Factory, calls create with the fragment, then calls inject on the
 * result.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountModule;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChangeTransactionLimitFragment.ChangeTransactionLimitFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeTransactionLimitFragment {

    private FragmentModuleBuilder_BindChangeTransactionLimitFragment(){

    }

    /**
     * Both modules feed one graph under the PerFragment scope, so if both bind the same key,
     * Dagger rejects the graph as a duplicate binding.
     */
    @PerFragment
    @Subcomponent(modules = {ChangeTransactionLimitModule.class, ManageAccountModule.class})
    public interface ChangeTransactionLimitFragmentSubcomponent extends AndroidInjector<ChangeTransactionLimitFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeTransactionLimitFragment> {
        }
    }

}
