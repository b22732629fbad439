package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AccountClosureFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindAccountClosureFragment.AccountClosureFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAccountClosureFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindAccountClosureFragment() {
    }

    /**
     * Scoped PerFragment, so scoped bindings last as long as one fragment.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface AccountClosureFragmentSubcomponent
            extends AndroidInjector<AccountClosureFragment> {
        /**
         * Creates a subcomponent for each fragment instance injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountClosureFragment> {}
    }
}
