/*
 * Builds a child injection graph for FundsNotShowingDialog from DummyFragmentModule and the
 * parent's bindings. A parent that installs this module creates the subcomponent through the
 * nested Factory, once for each dialog it injects.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.FundsNotShowingDialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent becomes a child of each component that includes this module, and its Factory
 * becomes injectable in that parent.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFundsNotShowingDialog.FundsNotShowingDialogSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFundsNotShowingDialog {

    /**
     * The private constructor ensures this annotation holder is never instantiated and cannot be
     * subclassed outside itself.
     */
    private FragmentModuleBuilder_BindFundsNotShowingDialog() {}

    /**
     * Scoped bindings from the listed module are kept for the lifetime of one subcomponent,
     * meaning one dialog.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DummyFragmentModule.class
            }
    )
    public interface FundsNotShowingDialogSubcomponent
            extends AndroidInjector<FundsNotShowingDialog> {
        // Dagger implements this factory. create binds the dialog into the graph and returns an
        // injector for its members.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FundsNotShowingDialog> {
        }
    }
}
