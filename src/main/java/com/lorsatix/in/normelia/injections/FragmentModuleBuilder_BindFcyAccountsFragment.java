/*
 * Declares a Dagger child component that injects an FcyAccountsFragment. Any component that
 * installs this module can create it, and its graph is built from DummyFragmentModule plus the
 * parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyAccountsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * its Factory can be injected from that parent.
 */
@Module(subcomponents = FragmentModuleBuilder_BindFcyAccountsFragment.FcyAccountsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFcyAccountsFragment {

    /**
     * The class is only a holder for annotations, so the private constructor stops anyone from
     * instantiating or subclassing it.
     */
    private FragmentModuleBuilder_BindFcyAccountsFragment() {}

    /**
     * Bindings in the listed module that carry the same scope annotation are created once for each
     * subcomponent instance.
     */
    @PerFragment
    @Subcomponent(
            modules = {
                    DummyFragmentModule.class
            }
    )
    public interface FcyAccountsFragmentSubcomponent
            extends AndroidInjector<FcyAccountsFragment> {
        // Dagger generates the implementation. Its create(fragment) takes the fragment, which is
        // then injectable inside the graph, and returns an injector whose inject(fragment) fills
        // the fragment's members.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FcyAccountsFragment> {
        }
    }
}
