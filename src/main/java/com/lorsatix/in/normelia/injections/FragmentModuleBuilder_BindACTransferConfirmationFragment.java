package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmModule;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link ACTransferConfirmationFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindACTransferConfirmationFragment.ACTransferConfirmationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindACTransferConfirmationFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindACTransferConfirmationFragment() {
    }

    /**
     * Scoped PerFragment, with bindings from ACTransferConfirmModule.
     */
    @PerFragment
    @Subcomponent(modules = ACTransferConfirmModule.class)
    public interface ACTransferConfirmationFragmentSubcomponent
            extends AndroidInjector<ACTransferConfirmationFragment> {
        /**
         * Creates a subcomponent for each confirmation fragment injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ACTransferConfirmationFragment> {}
    }
}
