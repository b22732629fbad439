/*
 * Declares a Dagger module whose only job is to register a child subcomponent that injects
 * SelectMobileTransferDialogFragment; installing this module in a parent component lets that
 * component build the child through its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.SelectMobileTransferDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindMobileDialog.SelectMobileTransferDialogFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindMobileDialog {
    // The class is abstract and this constructor is private, so no instance is ever made; Dagger
    // reads only the annotations.
    private FragmentModuleBuilder_BindMobileDialog() {
    }

    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface SelectMobileTransferDialogFragmentSubcomponent
            extends AndroidInjector<SelectMobileTransferDialogFragment> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<SelectMobileTransferDialogFragment> {
        }
    }
}
