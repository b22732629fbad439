package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AccountClosingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AccountClosingFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindAccountClosingFragment.AccountClosingFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAccountClosingFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindAccountClosingFragment() {
    }

    /**
     * Scoped PerFragment, so scoped bindings last as long as one fragment.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface AccountClosingFragmentSubcomponent
            extends AndroidInjector<AccountClosingFragment> {
        /**
         * Creates a subcomponent for each fragment instance injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountClosingFragment> {}
    }
}
