/*
 * Declares the Dagger subcomponent for CheckTransactionStatusBottomSheetFragment. The parent
 * component that installs this module exposes its Factory, and each create call yields an injector
 * for one fragment instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.udir.CheckTransactionStatusBottomSheetFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCheckTransactionStatusBottomSheetFragment.CheckTransactionStatusBottomSheetFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCheckTransactionStatusBottomSheetFragment {

    private FragmentModuleBuilder_BindCheckTransactionStatusBottomSheetFragment(){

    }

    /**
     * The only listed module is DummyFragmentModule, so if this fragment needs a binding that
     * neither that module nor the parent provides, the graph fails to build.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface CheckTransactionStatusBottomSheetFragmentSubcomponent extends AndroidInjector<CheckTransactionStatusBottomSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckTransactionStatusBottomSheetFragment> {
        }
    }

}
