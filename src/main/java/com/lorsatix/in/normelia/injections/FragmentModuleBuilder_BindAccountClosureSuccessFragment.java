package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.AccountClosureSuccessFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Builds binding for {@link AccountClosureSuccessFragment}
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindAccountClosureSuccessFragment.AccountClosureSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAccountClosureSuccessFragment {

    /**
     * Never instantiated; the class exists only for its module annotation.
     */
    private FragmentModuleBuilder_BindAccountClosureSuccessFragment() {
    }

    /**
     * Scoped PerFragment, so scoped bindings last as long as one success fragment.
     */
    @PerFragment
    @Subcomponent(modules = DummyFragmentModule.class)
    public interface AccountClosureSuccessFragmentSubcomponent
            extends AndroidInjector<AccountClosureSuccessFragment> {
        /**
         * Creates a subcomponent for each fragment instance injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountClosureSuccessFragment> {}
    }
}
