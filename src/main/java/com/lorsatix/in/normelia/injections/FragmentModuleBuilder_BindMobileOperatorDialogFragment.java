/*
 * Wires MobileOperatorDialogFragment into Dagger by listing a per-fragment child subcomponent on
 * this module, so a parent component that installs the module can build it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.MobileOperatorDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindMobileOperatorDialogFragment
                        .MobileOperatorDialogFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindMobileOperatorDialogFragment {
    private FragmentModuleBuilder_BindMobileOperatorDialogFragment() {
    }

    // Apart from bindings inherited from the parent, DummyFragmentModule is the only source of
    // bindings for this dialog's graph.
    @Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface MobileOperatorDialogFragmentSubcomponent
            extends AndroidInjector<MobileOperatorDialogFragment> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<MobileOperatorDialogFragment> {
        }
    }
}
