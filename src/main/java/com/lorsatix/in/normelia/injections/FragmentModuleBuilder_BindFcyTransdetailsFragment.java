/*
 * Wires member injection for FcyTransactionHistoryFragment through a child component. The parent
 * obtains the nested Factory, creates a subcomponent for one fragment, and injects it with
 * FcyTransactionHistoryModule bindings combined with everything the parent already provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransactionHistoryFragment;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransactionHistoryModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Through the subcomponents attribute, the child graph is registered under any component that
 * installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFcyTransdetailsFragment.FcyTransactionHistoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFcyTransdetailsFragment {

    /**
     * The private constructor keeps this annotation-only holder from being instantiated or
     * extended.
     */
    private FragmentModuleBuilder_BindFcyTransdetailsFragment() {}

    /**
     * With this scope, scoped bindings in FcyTransactionHistoryModule live exactly as long as the
     * subcomponent created for one fragment.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    FcyTransactionHistoryModule.class
            }
    )
    public interface FcyTransactionHistoryFragmentSubcomponent
            extends AndroidInjector<FcyTransactionHistoryFragment> {
        // Dagger implements this factory. Its create method receives the fragment, binds it into
        // the child graph, and returns the injector used to fill its fields.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FcyTransactionHistoryFragment> {
        }
    }
}
