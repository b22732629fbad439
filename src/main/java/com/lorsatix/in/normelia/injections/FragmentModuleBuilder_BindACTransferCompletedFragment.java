package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferCompletedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link ACTransferCompletedFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindACTransferCompletedFragment.ACTransferCompletedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindACTransferCompletedFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindACTransferCompletedFragment() {
    }

    /**
     * Scoped PerFragment, so scoped bindings last as long as one injected fragment.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface ACTransferCompletedFragmentSubcomponent
            extends AndroidInjector<ACTransferCompletedFragment> {
        /**
         * Creates a subcomponent for each fragment instance injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ACTransferCompletedFragment> {}
    }
}
