/*
 * Declares the Dagger subcomponent that injects ChangeTransactionLimitSuccessFragment. It uses
 * only DummyFragmentModule plus bindings inherited from the parent component that installs this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit.ChangeTransactionLimitSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindChangeTransactionLimitSuccessFragment.ChangeTransactionLimitSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeTransactionLimitSuccessFragment {

    private FragmentModuleBuilder_BindChangeTransactionLimitSuccessFragment(){

    }

    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ChangeTransactionLimitSuccessFragmentSubcomponent extends AndroidInjector<ChangeTransactionLimitSuccessFragment> {
        /**
         * create receives the fragment as a bound instance, so other objects in this
         * subcomponent's graph can have the fragment itself injected into them.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeTransactionLimitSuccessFragment> {
        }
    }

}
